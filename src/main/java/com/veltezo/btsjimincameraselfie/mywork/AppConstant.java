/*
 * Static constants for a photo album name, a three-column grid with its padding, and the accepted
 * image extensions, which are held lower-case in a fixed-size Arrays.asList list.
 */
package com.veltezo.btsjimincameraselfie.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "frame_foto";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    Activity mActivity;
    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}
