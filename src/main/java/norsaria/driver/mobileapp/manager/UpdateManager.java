/*
 * Downloads an APK from a given base URL and file name on an AsyncTask while a non-cancelable
 * progress dialog shows the percentage, then hands the saved file to the system package installer.
 * The constructor does all the work: it builds the dialog and starts the download at once, so
 * creating an instance is enough. The background task writes the file to internal storage on API
 * 24 and up, or to external storage below that. The UI-thread callbacks update and dismiss the
 * dialog. A byte count above zero selects the install path, while zero shows a failure toast.
 * After either path, the handler passed in receives an empty message two seconds later.
 */
package norsaria.driver.mobileapp.manager;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import norsaria.driver.mobileapp.R;

public class UpdateManager {
    private static final String TAG = "UpdateManager";
    private Context m_context;
    private Handler m_handler;
    private String m_apk_url;
    private String m_apk_name;
    private ProgressDialog m_dlg_progress;
    /**
     * Evaluated once when the class loads; used only for the download target below API 24.
     */
    private static final String APK_PATH =
            Environment.getExternalStorageDirectory().toString();
    private File outputFile;

    public UpdateManager(Context _context, String _apk_url, String _apk_name, Handler _handler) {
        m_context = _context;
        m_apk_url = _apk_url;
        m_apk_name = _apk_name;
        m_handler = _handler;

        //프로그레스바 다이얼로그 셋팅
        setupProgressDialog();

        //다운로드 시작
        startDownload();
    }

    static String getApkPath() { return APK_PATH; }

    private void startDownload() {
        UpdateDownloadTask downloadTask = new UpdateDownloadTask();
        // The URL is the base and the name joined by a slash, so base "dl" and name "a.apk"
        // request "dl/a.apk".
        downloadTask.execute(m_apk_url + "/" + m_apk_name);
    }

    // 파일을 다운로드 받아준다.
    private class UpdateDownloadTask extends AsyncTask<String, Integer, Integer> {
        /**
         * Held as fields so the finally block can close whichever stream was opened.
         */
        InputStream inputStream;
        OutputStream outputStream;

        @Override
        public void onPreExecute() {
            m_dlg_progress.show();
        }

        @Override
        public Integer doInBackground(String... params) {
            if(params.length == 0)
                return 0;

            int totalByteRead = 0;
            try {
                URL url = new URL(params[0]);
                URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.connect();

                // getContentLength gives -1 when the server sends no length, which turns off
                // progress updates below.
                int totalDownloadSize = connection.getContentLength();
                if(Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
                    File filesDir = m_context.getFilesDir();
                    outputFile = new File(filesDir, m_apk_name);
                } else {
                    outputFile = new File(UpdateManager.getApkPath() + "/" + m_apk_name);
                }
                if(outputFile.exists()) {
                    outputFile.delete();
                }

                inputStream = new BufferedInputStream(connection.getInputStream());
                outputStream = new FileOutputStream(outputFile);

                byte[] buffer = new byte[1024];

                int readBytecount;
                while ((readBytecount = inputStream.read(buffer)) != -1) {
                    // cancel
                    if (isCancelled()) {
                        inputStream.close();
                        return 0;
                    }

                    totalByteRead += readBytecount;

                    if(totalDownloadSize > 0) {
                        // The long multiply keeps large files from overflowing int: 30,000,000
                        // bytes read of 60,000,000 gives 3,000,000,000 / 60,000,000 = 50 percent.
                        publishProgress((int) (totalByteRead * 100L / totalDownloadSize));
                    }

                    outputStream.write(buffer, 0, readBytecount);
                }
                outputStream.flush();

                // The result is the byte count written, so an empty body also yields 0 and is
                // treated as a failure.
                return totalByteRead;
            } catch (Exception e) {
                // 다운로드가 중간에 실패하면 실패로 처리한다.
            } finally {
                try {
                    if(inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                try {
                    if(outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            // Reached after any exception, which is swallowed so the caller sees 0 as a failed
            // download.
            return 0;
        }

        @Override
        public void onPostExecute(Integer fileSize) {
            m_dlg_progress.dismiss();
            if (fileSize > 0) {
                launchInstaller(outputFile);
            } else {
                showDownloadFailToast();
            }

            // 2초 후 핸들러에 알림
            if(m_handler != null) {
                // Sent with what = 0 after 2000 ms on both the install and the failure paths.
                m_handler.sendEmptyMessageDelayed(0, 2*1000);
            }
        }

        public void onProgressUpdate(Integer... progress) {
            // Values run from 0 to 100, matching setMax(100).
            m_dlg_progress.setProgress(progress[0]);
        }
    }

    private void showDownloadFailToast() {
        Toast.makeText(
                m_context,
                R.string.auto_update_down_fail,
                Toast.LENGTH_LONG).show();
    }

    private void showInstallFailToast() {
        Toast.makeText(
                m_context,
                R.string.auto_update_install_fail,
                Toast.LENGTH_LONG).show();
    }

    private void setupProgressDialog() {
        // 다운로드 프로그레스 다이얼로그 만들기
        m_dlg_progress = new ProgressDialog(m_context);
        m_dlg_progress.setTitle(R.string.auto_update_title);     // 제목
        m_dlg_progress.setMessage(m_context.getString(R.string.auto_update_msg));  // 메시지
        m_dlg_progress.setIcon(R.drawable.ic_file);          // 설치 아이콘
        m_dlg_progress.setIndeterminate(false);
        m_dlg_progress.setMax(100);
        m_dlg_progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Not cancelable, so the user cannot dismiss it while the download runs.
        m_dlg_progress.setCancelable(false);
    }

    //-----------------------------------------------------------------------------------
    // 자동설치 창 나타나게
    private void launchInstaller(File outputFile) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From API 24, file URIs passed to another app raise FileUriExposedException, so the file
        // is shared as a content URI with a read grant instead.
        if(Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
            Uri fileURI =
                    FileProvider.getUriForFile(m_context, "baegopa.norsaria.driver.mobileapp.provider", outputFile);
            install.setDataAndType(fileURI,
                    "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            install.setDataAndType(Uri.fromFile(outputFile),
                    "application/vnd.android.package-archive");
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(
                m_context, 0, install,
                PendingIntent.FLAG_IMMUTABLE);
        try {
            // If the PendingIntent has been canceled, a toast reports the install failure instead.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            showInstallFailToast();
        }
    }
}
