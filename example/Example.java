/*
 * Builds a Sticker and a Slides from the first four command-line arguments and prints their fields
 * with the AppConstant album and grid settings. It then reports, for each further argument,
 * whether its extension is in FILE_EXTN.
 */
import com.veltezo.btsjimincameraselfie.model.Slides;
import com.veltezo.btsjimincameraselfie.model.Sticker;
import com.veltezo.btsjimincameraselfie.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        // At least four arguments are needed, and args 0, 1 and 3 must parse as integers.
        Sticker sticker = new Sticker(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        Slides slides = new Slides(args[2], Integer.parseInt(args[3]));
        System.out.println("sticker " + sticker.stickerId + " size " + sticker.size);
        System.out.println("slide " + slides.slideName + " image " + slides.slideImage);
        System.out.println("album " + AppConstant.PHOTO_ALBUM + ", columns " + AppConstant.NUM_OF_COLUMNS
                + ", padding " + AppConstant.GRID_PADDING);
        for (int i = 4; i < args.length; i++) {
            // With no dot, lastIndexOf gives -1, so the whole name is checked; "a.JPG" yields
            // "jpg".
            String extension = args[i].substring(args[i].lastIndexOf('.') + 1).toLowerCase();
            System.out.println(args[i] + (AppConstant.FILE_EXTN.contains(extension) ? " supported" : " not supported"));
        }
    }
}
