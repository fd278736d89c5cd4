/*
 * Holds a name, a string called array and a timestamp. The text fields default to EMPTY and the
 * timestamp to 0 unless a constructor sets them.
 */
package com.lorratix.seadused;

public class Suggestion {

	private String name;
	private String array;
	private long timestamp = 0;
	
	/**
	 * Placeholder for an unset name or array.
	 */
	public static final String EMPTY = "---";
	
	public Suggestion() {
		name = EMPTY;
		array = EMPTY;
	}
	public Suggestion(String name) {
		this.name = name;
		array = EMPTY;
		timestamp = 0;
	}
	public Suggestion(String name, String array) {
		this.name = name;
		this.array = array;
		timestamp = 0;
	}
	/**
	 * The only constructor that sets a non-zero timestamp; the setters can change any field later.
	 */
	public Suggestion(String name, String array, long timestamp) {
		this.name = name;
		this.array = array;
		this.timestamp = timestamp;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setArray(String array) {
		this.array = array;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public String getName() {
		return name;
	}
	public String getArray() {
		return array;
	}
	public long getTimestamp() {
		return timestamp;
	}
	
}
