/*
 * Fetches one URL on a background thread, parses the response body with AktXmlParser into a
 * JSONObject and hands its string form to the listener on the UI thread. onPreExecute records the
 * start time and calls onTaskStarted. doInBackground then runs loadXmlFromNetwork, which opens the
 * stream through downloadUrl, parses it and closes it, and onPostExecute passes the result to
 * onTaskCompleted. Failures reach the listener as the plain strings "connection error" or "xml
 * error" in place of JSON, so the listener has to tell them apart from a parsed result.
 */
package com.lorratix.seadused;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public class DownloadXmlTask extends AsyncTask<String, Void, String> {
	final private static String TAG = "DownloadXmlTask";
    private OnTaskCompleted listener;
    /**
     * Start time in milliseconds, set in onPreExecute; the log lines subtract it to show elapsed
     * time, and it stays -1 until then.
     */
    private long time = -1;
     
    public DownloadXmlTask(OnTaskCompleted listener) {
        this.listener = listener;
    }
     
    @Override
    protected void onPreExecute() {
    	time = System.currentTimeMillis();
        super.onPreExecute();
        if (this.listener != null) {
            this.listener.onTaskStarted();
        }
    }
 
    @Override
    protected String doInBackground(String... urls) {
    	String result = "";
    	// Only urls[0] is read; executing with no argument throws ArrayIndexOutOfBoundsException
    	// here.
    	Log.w(TAG, "doInBackground 1 time=" + (System.currentTimeMillis()-time) + " url=" + urls[0]);
    	try {
    		result = loadXmlFromNetwork(urls[0]);
    	} catch (IOException e) {
    		result = "connection error";
    	} catch (XmlPullParserException e) {
    		result = "xml error";
    	}
    	return result;
    }
 
    @Override
    protected void onPostExecute(String result) {
    	if (this.listener != null) {
            this.listener.onTaskCompleted(result);
        }
    }
     
    private String loadXmlFromNetwork(String urlString) throws XmlPullParserException, IOException {
    	String jsonStringResult = "";
    	Log.w(TAG, "loadXmlFromNetwork 1 time=" + (System.currentTimeMillis()-time));
        InputStream stream = null;
        // Instantiate the parser
        AktXmlParser aktXmlParser = new AktXmlParser();

        try {
            stream = downloadUrl(urlString);        
            JSONObject aktJSON = aktXmlParser.parse(stream);
            jsonStringResult = aktJSON.toString();
            Log.w(TAG, "loadXmlFromNetwork parse " + jsonStringResult);
        // Makes sure that the InputStream is closed after the app is
        // finished using it.
        } finally {
            if (stream != null) {
                // Closing in finally releases the stream even when parsing throws; an IOException
                // from close propagates and becomes "connection error".
                stream.close();
            } 
        }
        return jsonStringResult;       
    }
    private InputStream downloadUrl(String urlString) throws IOException {
    	Log.w(TAG, "downloadUrl 1 time=" + (System.currentTimeMillis()-time) + " urlString=" + urlString);
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Both timeouts are 30 seconds; a longer stall raises an IOException, which doInBackground
        // reports as "connection error".
        conn.setReadTimeout(30000 /* milliseconds */);
        conn.setConnectTimeout(30000 /* milliseconds */);
        conn.setRequestMethod("GET");
        conn.setDoInput(true);
        Log.w(TAG, "downloadUrl 4 time=" + (System.currentTimeMillis()-time));
        // Starts the query
        conn.connect();
        Log.w(TAG, "downloadUrl 5 time=" + (System.currentTimeMillis()-time));
        // getInputStream throws IOException for HTTP status 400 and above, so server errors also
        // end as "connection error".
        return conn.getInputStream();
    }
}
