// Stand-in for PickiT (com.github.HBiSoft:PickiT), written for this project because the library is not served;
// not the library's code. It turns a picked Uri into a file path, copying the content to the cache when needed.
package com.hbisoft.pickit;

import java.util.ArrayList;

public interface PickiTCallbacks {
    /** The Uri has no local file, so its content is about to be copied. */
    void PickiTonUriReturned();

    /** Copying starts. */
    void PickiTonStartListener();

    /** Copy progress, 0 to 100. */
    void PickiTonProgressUpdate(int progress);

    void PickiTonCompleteListener(String path, boolean wasDriveFile, boolean wasUnknownProvider, boolean wasSuccessful, String Reason);

    void PickiTonMultipleCompleteListener(ArrayList<String> paths, boolean wasSuccessful, String Reason);
}
