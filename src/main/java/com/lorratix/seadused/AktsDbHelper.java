/*
 * Stores Akt records in the markers table, keyed by link, and search suggestions keyed by name, in
 * one SQLite database reached through a single shared helper. The add methods first look up the
 * key and then either update or insert, so an insert never meets an existing primary key. The list
 * readers rebuild each Akt from SELECT * by column position, so they depend on the column order
 * written in onCreate. Each method opens the database, runs its query, update or loop, and closes
 * it before returning. Any version change drops both tables and recreates them empty.
 */
package com.lorratix.seadused;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.List;

public class AktsDbHelper extends SQLiteOpenHelper implements BaseColumns{

	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 172;

	// Database Name
	private static final String DATABASE_NAME = "AktsDb";

	// Akts table name
	public static final String TABLE_NAME = "markers";

	// Suggestions table name
	public static final String TABLE_SUGGESTIONS = "suggestions";

	/**
	 * Created on the first getInstance call; later calls return it and ignore their context
	 * argument.
	 */
	private static AktsDbHelper instance = null;

	// Akts table column names
	private static final String KEY_PDF = "pdf";
	private static final String KEY_TXT = "txt";
	private static final String KEY_STATE = "state";
	private static final String KEY_LANG = "lang";
	public static final String KEY_NAME = "name";
	public static final String KEY_LIIK = "liik";
	public static final String KEY_KEHTIVUS = "kehtivus";
	public static final String KEY_LINK = "link";
	public static final String KEY_ANDJA = "andja";
	public static final String KEY_NR = "akti_nr";
	public static final String KEY_SISU = "sisu";
	public static final String KEY_VISIBILITY = "visibility";

	// Suggestions table column names
	public static final String KEY_S_NAME = "_id";
	/**
	 * These values equal Android's search-suggestion column names, and _id is the key column name
	 * cursor adapters expect.
	 */
	public static final String KEY_S_ARRAY = "suggest_text_1";
	public static final String KEY_S_TIMESTAMP = "suggest_text_2";
	/**
	 * Projection for the suggestions table, in table order: name, array, timestamp.
	 */
	public static final String[] SUGGESTIONS_COLUMNS = new String[] {
		KEY_S_NAME, 
		KEY_S_ARRAY,
		KEY_S_TIMESTAMP 
	};
	
	
	/**
	 * Private so the helper is obtained only through getInstance.
	 */
	private AktsDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public static AktsDbHelper getInstance(Context context) {
		if (instance == null){
			instance = new AktsDbHelper(context);
		}
		return instance;
	}


	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The order here is the order SELECT * returns, which the list readers index: link 0, name
		// 1, andja 2, liik 3, akti_nr 4, kehtivus 5, sisu 6, state 7, visibility 8, pdf 9, txt 10,
		// lang 11. Adding or moving a column means changing those indexes too.
		String CREATE_ACTS_TABLE = "CREATE TABLE " + TABLE_NAME + "("
				+ KEY_LINK + " TEXT PRIMARY KEY," 
				+ KEY_NAME + " TEXT,"
				+ KEY_ANDJA + " TEXT,"
				+ KEY_LIIK + " TEXT,"
				+ KEY_NR + " TEXT,"
				+ KEY_KEHTIVUS + " TEXT,"
				+ KEY_SISU + " TEXT,"
				+ KEY_STATE + " TEXT,"
				+ KEY_VISIBILITY + " TEXT,"
				+ KEY_PDF + " INTEGER,"
				+ KEY_TXT + " INTEGER,"
				+ KEY_LANG + " TEXT"
				+")";
		db.execSQL(CREATE_ACTS_TABLE);

		// The timestamp is kept as text; addSuggestion writes it with Long.toString and
		// getSuggestion parses it back.
		String CREATE_SUGGESTIONS_TABLE = "CREATE TABLE " + TABLE_SUGGESTIONS + "("
				+ KEY_S_NAME + " TEXT PRIMARY KEY," 
				+ KEY_S_ARRAY + " TEXT,"
				+ KEY_S_TIMESTAMP + " TEXT"
				+")";
		db.execSQL(CREATE_SUGGESTIONS_TABLE);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		// Both tables are dropped whatever oldVersion and newVersion are, then onCreate recreates
		// them empty.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUGGESTIONS);

		// Create tables again
		onCreate(db);
	}



	/*
	 * All CRUD (Create, Read, Update, Delete) operations
	 */

	// Adding new akt
	public void addAkt(Akt akt) {
		// check if akt with this ID already exists, then update, else add (duplicate link key error)
		Akt existing = getAkt(akt.getLink());
		// getAkt returns null when no row has this link; otherwise updateAkt overwrites every
		// column except link, so calling addAkt twice with the same link leaves one row.
		if (existing != null){
			//akt exists, update
			updateAkt(akt);
		} else { 
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(KEY_LINK, akt.getLink()); 
			values.put(KEY_NAME, akt.getName());
			values.put(KEY_ANDJA, akt.getAndja());
			values.put(KEY_LIIK, akt.getLiik());
			values.put(KEY_NR, akt.getAktiNr());
			values.put(KEY_KEHTIVUS, akt.getKehtivus());
			values.put(KEY_SISU, akt.getSisu());
			values.put(KEY_STATE, akt.getState());
			values.put(KEY_VISIBILITY, akt.getVisibility());
			values.put(KEY_PDF, akt.getPdf());
			values.put(KEY_TXT, akt.getTxt());
			values.put(KEY_LANG, akt.getLang());

			// Inserting Row
			db.insert(TABLE_NAME, null, values);
			db.close(); // Closing database connection
		}
	}

	// Getting single akt
	public Akt getAkt(String id) {
		SQLiteDatabase db = this.getReadableDatabase();

		// This projection puts name first and link second, unlike the table order, and the Akt
		// constructor receives the values in this order; pdf and txt are read as ints at indexes 9
		// and 10.
		Cursor cursor = db.query(TABLE_NAME, new String[] { KEY_NAME,KEY_LINK,KEY_ANDJA,KEY_LIIK,KEY_NR,KEY_KEHTIVUS,
				KEY_SISU,KEY_STATE,KEY_VISIBILITY,KEY_PDF,KEY_TXT,KEY_LANG },
				KEY_LINK + "=?",
				new String[] { id }, null, null, null, null);
		Akt akt = null;
		// No matching row leaves akt null, which addAkt treats as "not stored".
		if (cursor != null && cursor.moveToFirst())
			akt = new Akt(cursor.getString(0), cursor.getString(1), 
					cursor.getString(2), cursor.getString(3), 
					cursor.getString(4), cursor.getString(5), 
					cursor.getString(6),
					cursor.getString(7), cursor.getString(8), 
					cursor.getInt(9), cursor.getInt(10), cursor.getString(11));
		cursor.close();
		db.close(); // Closing database connection
		return akt;
	}

	// Getting All Akts
	public List<Akt> getAllAkts() {
		List<Akt> aktsList = new ArrayList<Akt>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_NAME;

		// The indexes below assume the onCreate order, e.g. index 0 is link and index 8 is
		// visibility.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst is false on an empty table, so the result is then an empty list.
			do {
				Akt akt = new Akt();
				akt.setLink(cursor.getString(0));
				akt.setName(cursor.getString(1));
				akt.setAndja(cursor.getString(2));
				akt.setLiik(cursor.getString(3));
				akt.setAktiNr(cursor.getString(4));
				akt.setKehtivus(cursor.getString(5));
				akt.setSisu(cursor.getString(6));
				akt.setState(cursor.getString(7));
				akt.setVisibility(cursor.getString(8));
				akt.setPdf(cursor.getInt(9));
				akt.setTxt(cursor.getInt(10));
				akt.setLang(cursor.getString(11));
				// Adding akt to list
				aktsList.add(akt);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close(); // Closing database connection

		// return akts list
		return aktsList;
	}

	// Getting visible Akts
	public List<Akt> getVisibleAkts() {
		List<Akt> aktsList = new ArrayList<Akt>();
		// Only rows whose visibility is exactly the text visible are returned; null or any other
		// value is left out.
		String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_VISIBILITY + " = 'visible'" ;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Akt akt = new Akt();
				akt.setLink(cursor.getString(0));
				akt.setName(cursor.getString(1));
				akt.setAndja(cursor.getString(2));
				akt.setLiik(cursor.getString(3));
				akt.setAktiNr(cursor.getString(4));
				akt.setKehtivus(cursor.getString(5));
				akt.setSisu(cursor.getString(6));
				akt.setState(cursor.getString(7));
				akt.setVisibility(cursor.getString(8));
				akt.setPdf(cursor.getInt(9));
				akt.setTxt(cursor.getInt(10));
				akt.setLang(cursor.getString(11));
				// Adding akt to list
				aktsList.add(akt);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close(); // Closing database connection

		// return akts list
		return aktsList;
	}

	// Getting downloaded Akts
	public List<Akt> getDownloadedAkts() {
		List<Akt> aktsList = new ArrayList<Akt>();
		// A row counts if any of state, pdf or txt is 2. SQLite gives the literal '2' the affinity
		// of the column it is compared with, so it matches text '2' in state and the integer 2 in
		// pdf and txt.
		String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_STATE + " = '2' OR " + KEY_PDF + " = '2' OR "+ KEY_TXT + " = '2'" ;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Akt akt = new Akt();
				akt.setLink(cursor.getString(0));
				akt.setName(cursor.getString(1));
				akt.setAndja(cursor.getString(2));
				akt.setLiik(cursor.getString(3));
				akt.setAktiNr(cursor.getString(4));
				akt.setKehtivus(cursor.getString(5));
				akt.setSisu(cursor.getString(6));
				akt.setState(cursor.getString(7));
				akt.setVisibility(cursor.getString(8));
				akt.setPdf(cursor.getInt(9));
				akt.setTxt(cursor.getInt(10));
				akt.setLang(cursor.getString(11));
				// Adding akt to list
				aktsList.add(akt);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close(); // Closing database connection

		// return akts list
		return aktsList;
	}
	// Updating single akt
	public int updateAkt(Akt akt) {
		// link is not written, only used in the WHERE clause; the return value is the number of
		// rows changed, 0 when the link is not stored and at most 1 because link is the primary
		// key.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_NAME, akt.getName());
		values.put(KEY_ANDJA, akt.getAndja());
		values.put(KEY_LIIK, akt.getLiik());
		values.put(KEY_NR, akt.getAktiNr());
		values.put(KEY_KEHTIVUS, akt.getKehtivus());
		values.put(KEY_SISU, akt.getSisu());
		values.put(KEY_STATE, akt.getState());
		values.put(KEY_VISIBILITY, akt.getVisibility());
		values.put(KEY_PDF, akt.getPdf());
		values.put(KEY_TXT, akt.getTxt());
		values.put(KEY_LANG, akt.getLang());
		// updating row
		int out =  db.update(TABLE_NAME, values, KEY_LINK + " = ?",
				new String[] { akt.getLink() } );
		db.close(); // Closing database connection
		return out;
	}

	// Updating list of akts
	public void updateAkts(List<Akt> aktsList) {
		// One connection serves the whole list; an Akt whose link is not stored changes nothing
		// and is not reported.
		SQLiteDatabase db = this.getWritableDatabase();
		for(Akt akt: aktsList) { 
			ContentValues values = new ContentValues();
			values.put(KEY_NAME, akt.getName());
			values.put(KEY_ANDJA, akt.getAndja());
			values.put(KEY_LIIK, akt.getLiik());
			values.put(KEY_NR, akt.getAktiNr());
			values.put(KEY_KEHTIVUS, akt.getKehtivus());
			values.put(KEY_SISU, akt.getSisu());
			values.put(KEY_STATE, akt.getState());
			values.put(KEY_VISIBILITY, akt.getVisibility());
			values.put(KEY_PDF, akt.getPdf());
			values.put(KEY_TXT, akt.getTxt());
			values.put(KEY_LANG, akt.getLang());
			// updating row
			db.update(TABLE_NAME, values, KEY_LINK + " = ?",
					new String[] { akt.getLink() } );
		}
		db.close(); // Closing database connection
	}

	// Deleting single akt
	public void deleteAkt(Akt akt) {
		// Only the link of the given Akt is used to pick the row.
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(TABLE_NAME, KEY_LINK + " = ?",
				new String[] { akt.getLink() });
		db.close();
	}


	// Getting akts Count
	public int getAktsCount() {
		// The count is taken by loading every row into a cursor and reading its row count.
		String countQuery = "SELECT  * FROM " + TABLE_NAME;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int out = cursor.getCount();
		cursor.close();
		db.close();

		// return count
		return out;
	}
	
	// Getting next id
	public int getNextId() {
		// The aggregate query gives one row; the loop keeps its value and the method returns it
		// plus one, e.g. a maximum of 41 gives 42.
		String countQuery = "SELECT  MAX(" + KEY_LINK + ") FROM " + TABLE_NAME;
		int out = -1;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		if (cursor.moveToFirst()) {
			do {
				out = cursor.getInt(0);
			}while(cursor.moveToNext());
		}
		cursor.close();
		db.close();

		// return next id
		return out + 1;
	}
	
	// Adding new suggestion
	public void addSuggestion(Suggestion s) {
		// Same pattern as addAkt: look up by name, then update or insert.
		Suggestion existing = getSuggestion(s.getName());
		if (existing != null){
		//suggestion exists, update
		updateSuggestion(s);
		} else { //else add (duplicate id key error)
			SQLiteDatabase db = this.getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put(KEY_S_NAME, s.getName());
			values.put(KEY_S_ARRAY, s.getArray());
			// Stored as decimal text, e.g. 1500 becomes "1500"; getSuggestion parses it back with
			// Long.parseLong.
			values.put(KEY_S_TIMESTAMP, Long.toString(s.getTimestamp())); 
			// Inserting Row
			db.insert(TABLE_SUGGESTIONS, null, values);
			db.close(); // Closing database connection
		}
	}

	// Getting single suggestion
	public Suggestion getSuggestion(String id) {
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.query(TABLE_SUGGESTIONS, new String[] { KEY_S_NAME,
				KEY_S_ARRAY, KEY_S_TIMESTAMP }, KEY_S_NAME+"=?",
				new String[] { id }, null, null, null, null);
		Suggestion s = null;
		if (cursor != null && cursor.moveToFirst())
			s = new Suggestion(cursor.getString(0), cursor.getString(1), Long.parseLong(cursor.getString(2)));
		cursor.close();
		db.close(); // Closing database connection
		return s;
	}


	// Updating single suggestion
	public int updateSuggestion(Suggestion s) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_S_NAME, s.getName());
		values.put(KEY_S_ARRAY, s.getArray());
		values.put(KEY_S_TIMESTAMP, Long.toString(s.getTimestamp()));
		// updating row
		int out =  db.update(TABLE_SUGGESTIONS, values, KEY_S_NAME + " = ?", new String[] { s.getName() } );
		db.close(); // Closing database connection
		return out;
	}



}
