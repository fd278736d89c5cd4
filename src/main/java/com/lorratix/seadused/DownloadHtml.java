/*
 * Fetches a web page in the background, joins its lines into one string, optionally cuts out the
 * part between a start and an end marker, and hands the text or an error string to the listener.
 * onPreExecute records a start time that the log lines use to show elapsed milliseconds, then
 * tells the listener the task started. doInBackground picks the markers from its arguments, and
 * onPostExecute passes the result on.
 */
package com.lorratix.seadused;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParserException;

public class DownloadHtml extends AsyncTask<String, Void, String> {

	private OnTaskCompleted listener;

	public static final String ERROR = "parsing_error";

	private static final String TAG = "DownloadHtml";
	
	/**
	 * -1 until onPreExecute stores the start time.
	 */
	private long time = -1;

	public DownloadHtml(OnTaskCompleted listener) {
		this.listener = listener;
	}

	@Override
	protected void onPreExecute(){
		time = System.currentTimeMillis();
		super.onPreExecute();
		if(listener!=null){
			listener.onTaskStarted();
		}
	}

	@Override
	protected String doInBackground(String... urls) {
		Log.w(TAG,"doInBackground 1 time="+(System.currentTimeMillis()-time)+" url="+urls[0]);
		// The IOException catch below is empty, so a network failure leaves this text as the
		// result.
		String result = "connection error";
		try {
			// A third argument is needed to use markers; with one or two arguments the whole page
			// is returned.
			if (urls.length>2){
				result = loadHtmlFromNetwork(urls[0], urls[1], urls[2]);
			} else {
				result = loadHtmlFromNetwork(urls[0], null, null);
			}
		} catch (IOException e) {
		} catch (XmlPullParserException e) {
			result = "xml error";
		}

		return result;
	}

	@Override
	protected void onPostExecute(String result) {

		Log.w(TAG,"onPostExecute 1 time="+(System.currentTimeMillis()-time));
		if(listener!=null){
			listener.onTaskCompleted(result);
		}
	}



	// Downloads the page at the given URL and returns its text, cut to the part
	// between parStart (inclusive) and parEnd (exclusive) when both are given.
	private String loadHtmlFromNetwork(String urlString, String parStart, String parEnd) throws XmlPullParserException, IOException {
		Log.w(TAG,"loadHtmlFromNetwork 1 time="+(System.currentTimeMillis()-time));
		InputStream stream = null;
		String stringData = "";
		try {
			stream = downloadUrl(urlString);        
			Log.w(TAG,"loadHtmlFromNetwork 2 time="+(System.currentTimeMillis()-time));
			stringData = readStream(stream);
			Log.w(TAG,"loadHtmlFromNetwork 3 time="+(System.currentTimeMillis()-time)+" stringData="+stringData);
			Log.w(TAG,"loadHtmlFromNetwork 3.2 parStart="+parStart+" parEnd="+parEnd);
			// Both markers must be non-null and non-empty, otherwise no cut is made.
			if (parStart != null && parEnd != null && parStart.length()>0 && parEnd.length()>0){
				int startIdx = stringData.indexOf(parStart);
				Log.w(TAG,"loadHtmlFromNetwork 3.3 startIdx="+startIdx);
				if (startIdx < 0){
					return ERROR;
				} else {
					// The end marker is searched from the start marker on, so the result keeps the
					// start marker but not the end one, e.g. "<a>x<b>" with markers "<a>" and
					// "<b>" gives "<a>x".
					int endIdx = stringData.indexOf(parEnd, startIdx);
					Log.w(TAG,"loadHtmlFromNetwork 3.4 endIdx="+endIdx);
					if (startIdx >= 0 && endIdx >= 0){
						stringData = stringData.substring(startIdx, endIdx);
					} else {
						return ERROR;
					}
				}
			}            
			Log.w(TAG,"loadHtmlFromNetwork 4 time="+(System.currentTimeMillis()-time)+" stringData="+stringData);
		} catch (Error e){
			return ERROR;
		} finally {
			if (stream != null) {
				stream.close();
			}
		} 
		return stringData;
	}

	//convert inputstream to String via StringBuilder
	private String readStream(InputStream is) throws IOException {
		StringBuilder sb = new StringBuilder();
		BufferedReader r = new BufferedReader(new InputStreamReader(is));
		// readLine drops line terminators, so lines are joined with no separator and a marker that
		// contains a line break can never match.
		for (String line = r.readLine(); line != null; line = r.readLine()) {
			sb.append(line);
		}
		is.close();
		return sb.toString();
	}    

	// Given a string URL, initializes an HttpUrlConnection and returns an
	// InputStream.
	private InputStream downloadUrl(String urlString) throws IOException {
		Log.w(TAG,"downloadUrl 1 time="+(System.currentTimeMillis()-time));
		URL url = new URL(urlString);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setReadTimeout(30000 /* milliseconds */);
		conn.setConnectTimeout(30000 /* milliseconds */);
		conn.setRequestMethod("GET");
		conn.setDoInput(true);
		conn.connect();
		InputStream stream = conn.getInputStream();
		Log.w(TAG,"downloadUrl 6 time="+(System.currentTimeMillis()-time));
		return stream;
	}



}
