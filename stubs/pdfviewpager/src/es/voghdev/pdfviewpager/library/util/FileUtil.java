// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library), written for this project.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {

    private FileUtil() {
    }

    /** The last path segment of a url, without query or fragment ("a/b/map.pdf?x=1" -> "map.pdf"). */
    public static String extractFileNameFromURL(String url) {
        if (url == null) return "";
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
