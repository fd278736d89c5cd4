/*
 * Sends a POST with an empty form body to one URL on a background thread and returns the whole
 * response body as a string, each line followed by the platform line separator. onPreExecute
 * records the start time and calls onTaskStarted, and onPostExecute passes the result to
 * onTaskCompleted; both skip the listener when the task is cancelled. Failures come back as the
 * ERROR_CONNECTION or ERROR_PARSING strings, so the listener must compare the result against these
 * constants before treating it as content.
 */
package com.lorratix.seadused;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class RequestTask extends AsyncTask<String, Void, String>{

    private OnTaskCompleted listener;
    /**
     * Set in onPreExecute and only printed in the log.
     */
    private long time = -1;
	final private static String TAG = "RequestTask";
	public static final String ERROR_BUFFER = "error_parsing"; 
	public static final String ERROR_PARSING = "error_parsing"; 
	/**
	 * Result when the request fails with a protocol error or any other I/O failure.
	 */
	public static final String ERROR_CONNECTION = "error_connection"; 
     
    public RequestTask(OnTaskCompleted listener) {
        this.listener = listener;
    }
     
     
	@Override
	protected String doInBackground(String... params) {
		Log.d(TAG, "doInBackground params[0]="+params[0] + " "+ time);
		String uri = "";
		String res = null;
		if (params.length > 0) {
			uri = params[0];
		}
		BufferedReader bufferedReader = null;
		
	  	HttpParams httpParameters = new BasicHttpParams();
		// Set the timeout in milliseconds until a connection is established.
		int timeoutConnection = 30000;
		// Exceeding either 30-second timeout throws an IOException, which is reported as
		// ERROR_CONNECTION.
		HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
		// Set the default socket timeout (SO_TIMEOUT) 
		// in milliseconds which is the timeout for waiting for data.
		int timeoutSocket = 30000;
		HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
		
		HttpClient httpClient = new DefaultHttpClient(httpParameters);
 	   
		HttpPost httpRequest = new HttpPost(uri);
		// The list stays empty, so the request body is an empty form-encoded entity.
		List <NameValuePair> nameValuePairs = new ArrayList <NameValuePair> ();
		   
		try {
		    UrlEncodedFormEntity httpentity = new UrlEncodedFormEntity(nameValuePairs);
		    httpRequest.setEntity(httpentity);
		    // The body is read whatever the HTTP status, so an error page from the server is
		    // returned as ordinary content.
		    HttpResponse httpResponse = httpClient.execute(httpRequest);
		    bufferedReader = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent()));
		     
		    StringBuffer stringBuffer = new StringBuffer("");
		                  
		     String line = "";
		     String lineSeparator = System.getProperty("line.separator");
		      
		     while ((line = bufferedReader.readLine()) != null) {
		    	 stringBuffer.append(line + lineSeparator);
		     }
		     // Closing here and again in finally has no extra effect, since closing a closed
		     // BufferedReader does nothing.
		     bufferedReader.close();
		     res = stringBuffer.toString();
		   }
		    
		   catch(ClientProtocolException e) {
			   // ClientProtocolException is a subclass of IOException and so must be caught first;
			   // it yields the same ERROR_CONNECTION.
			   res = ERROR_CONNECTION;
			   if (bufferedReader != null) {
			     try {
			    	 bufferedReader.close();
			     } catch (IOException ex) {
			    	 res = ERROR_PARSING;
			     }
			   }
		    }
		    
		   catch(IOException e) {
			   // Every other I/O failure, such as failing to connect, is reported as
			   // ERROR_CONNECTION.
			   res = ERROR_CONNECTION;
			   if (bufferedReader != null) {
			     try {
			    	 bufferedReader.close();
			     } catch (IOException ex) {
			    	 res = ERROR_PARSING;
			     }
			   }
		    }
		   finally {		     
		     if (bufferedReader != null) {
			     try {
			    	 bufferedReader.close();
			     } catch (IOException e) {
			    	 // A failed close here overwrites any result already set, including a fully
			    	 // read body, with ERROR_PARSING.
			    	 res = ERROR_PARSING;
			     }
		     }
		   }
		   return res;		   
	}


	@Override
	protected void onPreExecute() {
		// Skips the start callback for a task cancelled before it began.
		if (!this.isCancelled() ) {
			time = System.currentTimeMillis();
	        if (this.listener != null) {
	            this.listener.onTaskStarted();
	        }
		}
	}


	@Override
	protected void onPostExecute(String result) {
		if (!this.isCancelled()) {
			if (this.listener != null) {
	             this.listener.onTaskCompleted(result);
	        }
		}
	}
}
