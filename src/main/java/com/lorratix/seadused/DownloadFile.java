/*
 * Downloads a file from a URL in the background into Akts/<type>/ on external storage, named after
 * the last path segment of the URL, and reports one of five status strings to the listener.
 * onPreExecute tells the listener the task started, doInBackground creates the folders and the
 * file and then streams the download into it, and onPostExecute passes the status on.
 * doInBackground sets the file field before loadFileFromNetwork writes to it.
 */
package com.lorratix.seadused;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFile extends AsyncTask<String, Void, String> {

	/**
	 * May be null; the callbacks are then skipped.
	 */
	private OnTaskCompleted listener;
	private File file;

	/**
	 * Status strings returned by doInBackground and handed to the listener.
	 */
	public static final String FILE_EXISTS = "file_exists";
	public static final String FILE_DOWNLOADED = "file_downloaded";
	public static final String ERROR_NO_SD = "error_no_sd";
	public static final String ERROR_CREATING_FILE = "error_creating_file";
	public static final String ERROR_CONNECTION = "error_connection";

	private static final String TAG = "DownloadPdf";

	public static final String MAIN_FOLDER = "Akts";
	
	public static final String TYPE_PDF = "pdf";
	public static final String TYPE_TXT = "txt";
	

	public DownloadFile(OnTaskCompleted listener) {
		this.listener = listener;
	}

	@Override
	protected void onPreExecute(){
		super.onPreExecute();
		if(listener!=null){
			listener.onTaskStarted();
		}
	}

	@Override
	protected String doInBackground(String... urls) {
		String result = "";
		// Two arguments are required: the URL and a subfolder such as TYPE_PDF; fewer throw
		// ArrayIndexOutOfBoundsException.
		String link = urls[0];
		String type = urls[1];

		String fileName = link.substring(link.lastIndexOf("/")+1, link.length());

		Log.d(TAG, "doInBackground urls[0]="+urls[0]+" fileName="+fileName);
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			String extStorageDirectory = Environment.getExternalStorageDirectory().getPath();
			File mainFolder = new File(extStorageDirectory, MAIN_FOLDER);
            // mkdir makes one level only, so the main folder has to exist before the type folder
            // is made under it.
            if (!mainFolder.exists()) {
                mainFolder.mkdir();
            }
			File folder = new File(extStorageDirectory + "/"+MAIN_FOLDER, type);
            if (!folder.exists()) {
                folder.mkdir();
            }
            file = new File(folder, fileName);
            
            // A file already on disk is never fetched again, whatever its content.
            if (!file.exists()){
            	// result tracks the step that failed
            	result = ERROR_CREATING_FILE;
            	try {
            		file.createNewFile();
            		result = ERROR_CONNECTION;
            		loadFileFromNetwork(link);
            		result = FILE_DOWNLOADED;
            	} catch (IOException e) {
            		// An empty or partial file would pass as FILE_EXISTS next time.
            		file.delete();
            	}
            } else {
            	result = FILE_EXISTS;
            }
		} else {
			result = ERROR_NO_SD;
		}
		return result;
	}

	@Override
	protected void onPostExecute(String results) {

		if(listener!=null){
			listener.onTaskCompleted(results);
		}
	}


	// Downloads the given URL into the target file.
	private void loadFileFromNetwork(String urlString) throws IOException {
		Log.w(TAG,"loadFileFromNetwork  urlString="+urlString);
	    InputStream in = null;
	    FileOutputStream f = null;
	    try {
	        in = downloadUrl(urlString);
	        f = new FileOutputStream(file);
	        byte[] buffer = new byte[1024];
	        int len1 = 0;
	        // Copies in 1 KB chunks until read returns -1 at the end of the stream.
	        while ((len1 = in.read(buffer)) > 0) {
	            f.write(buffer, 0, len1);
	        }
	    } finally {
	        // Both streams are closed even when the copy throws, and the exception still reaches
	        // doInBackground.
	        if (f != null) {
	            f.close();
	        }
	        if (in != null) {
	            in.close();
	        }
	    }
	}
	
    // Given a string URL, initializes an HttpUrlConnection and returns an
    // InputStream.
    private InputStream downloadUrl(String urlString) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Either timeout raises an IOException, which doInBackground reports as ERROR_CONNECTION.
        conn.setReadTimeout(30000 /* milliseconds */);
        conn.setConnectTimeout(30000 /* milliseconds */);
        conn.setRequestMethod("GET");
        conn.setDoInput(true);
        conn.connect();
        return conn.getInputStream();
    }
    
}
