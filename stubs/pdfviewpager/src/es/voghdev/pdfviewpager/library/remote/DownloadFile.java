// Stand-in for PdfViewPager (es.voghdev.pdfviewpager.library), written for this project: downloads
// a url to a file with HttpURLConnection on a worker thread and reports progress, success or
// failure to its Listener on the main thread.
package es.voghdev.pdfviewpager.library.remote;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFile {

    public interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public DownloadFile(Listener listener) {
        this.listener = listener;
    }

    public void download(final String url, final String destinationPath) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            File destination = new File(destinationPath);
            File partial = new File(destinationPath + ".part");
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
                final int total = connection.getContentLength();
                File parent = destination.getParentFile();
                if (parent != null) parent.mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    int done = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        final int progress = done;
                        mainHandler.post(() -> listener.onProgressUpdate(progress, total));
                    }
                }
                if (destination.exists() && !destination.delete()) throw new IOException("cannot replace " + destination);
                if (!partial.renameTo(destination)) throw new IOException("cannot write " + destination);
                mainHandler.post(() -> listener.onSuccess(url, destinationPath));
            } catch (final Exception e) {
                partial.delete();
                mainHandler.post(() -> listener.onFailure(e));
            } finally {
                if (connection != null) connection.disconnect();
            }
        }, "pdf-download").start();
    }
}
