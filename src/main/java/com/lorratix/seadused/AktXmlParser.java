/*
 * Turns an XML legal act read from a stream into nested JSONObjects, using an Android pull parser.
 * parse moves to the root, readOigusakt keeps only sisu, and readSisu descends through osa,
 * peatykk, jagu, jaotis, paragrahv, loige and alampunkt. Each reader consumes its element from
 * start tag to matching end tag and returns an object; unknown children go to skip, and text comes
 * from readNode and readText. The paragrahvFound field is shared state: readParagrahv sets it and
 * parse reads it at the end, and nothing ever sets it back to false.
 */
package com.lorratix.seadused;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AktXmlParser {
	// we don't use namespaces
	private static final String ns = null;
	/**
	 * Set to true when readParagrahv finishes an element; parse checks it to decide whether to
	 * wrap the result under "error".
	 */
	private boolean paragrahvFound = false;
	
	// Definitions of XML tags
	public static final String 
		// grupeerijad
		ALLJAOTISES 	= "alljaotises",
		ALLJAOTIS		= "alljaotis",
		JAOTISES		= "jaotises",
		JAOTIS			= "jaotis",
		PEATYKKS		= "peatykks",
		PEATYKK			= "peatykk",
		JAGUS			= "jagus",
		JAGU			= "jagu",
		OSAS			= "osas",
		OSA				= "osa",
		// mahud
		PARAGRAHVS		= "paragrahvs",
		PARAGRAHV		= "paragrahv",
		LOIGES			= "loiges",
		LOIGE			= "loige",
		ALAMPUNKTS		= "alampunkts",
		ALAMPUNKT		= "alampunkt",
		SISU			= "sisu";
	// EXAMPLE JSON:
	// oigusakt
	//  - sisu
	//	 - [] peatykk
	//    - jagus []
	//	   - paragrahv
	//	 - [] paragrahv
	
	public JSONObject parse(InputStream in) throws XmlPullParserException, IOException {
		JSONObject result;
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(in, null);
			// nextTag steps past the document start and any whitespace to the root start tag,
			// which readOigusakt then requires to be oigusakt, throwing otherwise.
			parser.nextTag();
			result = readOigusakt(parser);
			// With no paragrahv read, the built object is returned nested as {"error": {...}}
			// instead of directly.
			if(paragrahvFound){
				return result;
			} else {
				JSONObject obj = new JSONObject();
				try {
					obj.put("error", result);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				return obj;
			}
		} finally {
			// The stream is closed in finally, so it is closed whether parsing returns or throws.
			in.close();
		}
	}
	
	private JSONObject readOigusakt(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONObject oigusakt = new JSONObject();
		parser.require(XmlPullParser.START_TAG, ns, "oigusakt");
		// The loop stops at the first END_TAG seen at this level, which is oigusakt's own, because
		// readSisu and skip consume every nested element completely.
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();
			// only the content is read, everything else is skipped
			if(name.equals(SISU)){
				try {
					JSONArray sisuArray = readSisu(parser);
					oigusakt.put(SISU, sisuArray);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				continue;
			} else {
				skip(parser);
			}
		}
		parser.require(XmlPullParser.END_TAG, ns, "oigusakt");
		return oigusakt;
	}
	
	/**
	 * Each top-level osa or peatykk becomes one array entry. A paragrahv sitting directly under
	 * sisu goes into the PARAGRAHVS array of the most recent osa or peatykk; one before any of
	 * them is skipped.
	 */
	private JSONArray readSisu(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONArray sisu = new JSONArray();
		// lastObject is the osa or peatykk not yet added to the array; it is appended only when
		// the next one starts or the loop ends, so paragrahvs met in between still attach to it.
		JSONObject lastObject = null;
		JSONArray paragrahvs = null;
		parser.require(XmlPullParser.START_TAG, ns, SISU);
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();
	        if(name.equals(OSA)){
	        	if(lastObject != null){
	        		try {
						// Attaches the paragrahvs gathered since this object was read, under
						// PARAGRAHVS next to its own PEATYKKS or JAGUS key.
						lastObject.put(PARAGRAHVS, paragrahvs);
					} catch (JSONException e) {
						e.printStackTrace();
					}
	        		sisu.put(lastObject);
	        	}
	        	// A fresh array per top-level object; before the first one paragrahvs is null,
	        	// which is what makes the branch below skip leading paragrahv elements.
	        	paragrahvs = new JSONArray();
	        	lastObject = readOsa(parser);
	        	continue;
	        }
	        else if(name.equals(PEATYKK)){
	        	if(lastObject != null){
	        		try {
						lastObject.put(PARAGRAHVS, paragrahvs);
					} catch (JSONException e) {
						e.printStackTrace();
					}
	        		sisu.put(lastObject);
	        	}
	        	paragrahvs = new JSONArray();
	        	lastObject = readPeatykk(parser);
	        	continue;
	        }
	        else if(name.equals(PARAGRAHV)){
	        	if(paragrahvs != null){
	        		JSONObject paragrahv = readParagrahv(parser);
	        		paragrahvs.put(paragrahv);
	        	} else {
	        		skip(parser);
	        	}
	        	continue;
	        }
	        else {
	            skip(parser);
	        }
		}
		// Flushes the last pending object, which no later osa or peatykk would otherwise add; with
		// no osa or peatykk at all the array stays empty.
		if(lastObject != null){
    		try {
				lastObject.put(PARAGRAHVS, paragrahvs);
			} catch (JSONException e) {
				e.printStackTrace();
			}
    		sisu.put(lastObject);
    	}
		return sisu;
	}
	
	/**
	 * Builds an object with osaNr, osaPealkiri and a PEATYKKS array holding each nested peatykk in
	 * document order; the array is present even when empty.
	 */
	private JSONObject readOsa(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONObject osa = new JSONObject();
		JSONArray peatykks = new JSONArray();
		parser.require(XmlPullParser.START_TAG, ns, OSA);
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();	
			try {
				if (name.equals("osaNr")) {
					osa.put("osaNr", readNode(parser, name));
				} 
				else if (name.equals("osaPealkiri")) {
					osa.put("osaPealkiri", readNode(parser, name));
				}
				else if(name.equals(PEATYKK)){
					JSONObject peatykk = readPeatykk(parser);
					peatykks.put(peatykk);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			osa.put(PEATYKKS, peatykks);
		} catch (JSONException e) {}
		return osa;
	}
	
	/**
	 * The JAGUS array mixes jagu objects and paragrahv objects in document order; entries differ
	 * only by their keys, such as jaguNr versus paragrahvNr.
	 */
	private JSONObject readPeatykk(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONObject peatykk = new JSONObject();
		JSONArray jags = new JSONArray();
		parser.require(XmlPullParser.START_TAG, ns, PEATYKK);
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();	
			try {
				if (name.equals("peatykkNr")) {
					peatykk.put("peatykkNr", readNode(parser, name));
				} 
				else if (name.equals("peatykkPealkiri")) {
					peatykk.put("peatykkPealkiri", readNode(parser, name));
				}
				else if (name.equals(JAGU)) {
					JSONObject jagu = readJagu(parser);
					jags.put(jagu);
				}
				else if (name.equals(PARAGRAHV)) {
					JSONObject paragrahv = readParagrahv(parser);
					jags.put(paragrahv);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			peatykk.put(JAGUS, jags);
		} catch (JSONException e) {}
		return peatykk;
	}
	/**
	 * The PARAGRAHVS array holds both paragrahv and jaotis objects in document order, so an entry
	 * may carry jaotisNr instead of paragrahvNr.
	 */
	private JSONObject readJagu(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONObject jagu = new JSONObject();
		JSONArray paragrahvs = new JSONArray();
		JSONArray jaotised = new JSONArray();
		parser.require(XmlPullParser.START_TAG, ns, JAGU);
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();	
			try {
				if (name.equals("jaguNr")) {
					jagu.put("jaguNr", readNode(parser, name));
				} 
				else if (name.equals("jaguPealkiri")) {
					jagu.put("jaguPealkiri", readNode(parser, name));
				}
				else if (name.equals(PARAGRAHV)) {
					JSONObject paragrahv = readParagrahv(parser);
					paragrahvs.put(paragrahv);
				}
				else if (name.equals(JAOTIS)) {
					JSONObject jaotis = readJaotis(parser);
					paragrahvs.put(jaotis);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			jagu.put(PARAGRAHVS, paragrahvs);
		} catch (JSONException e) {}
		return jagu;
	}
	/**
	 * Like readJagu but one level down: only paragrahv children are collected, always under
	 * PARAGRAHVS.
	 */
	private JSONObject readJaotis(XmlPullParser parser) throws XmlPullParserException, IOException {
		JSONObject jaotis = new JSONObject();
		JSONArray paragrahvs = new JSONArray();
		parser.require(XmlPullParser.START_TAG, ns, JAOTIS);
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();	
			try {
				if (name.equals("jaotisNr")) {
					jaotis.put("jaotisNr", readNode(parser, name));
				} 
				else if (name.equals("jaotisPealkiri")) {
					jaotis.put("jaotisPealkiri", readNode(parser, name));
				}
				else if (name.equals(PARAGRAHV)) {
					JSONObject paragrahv = readParagrahv(parser);
					paragrahvs.put(paragrahv);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			jaotis.put(PARAGRAHVS, paragrahvs);
		} catch (JSONException e) {}
		return jaotis;
	}
	
	private JSONObject readParagrahv(XmlPullParser parser) throws XmlPullParserException, IOException {
		parser.require(XmlPullParser.START_TAG, ns, PARAGRAHV);
		JSONObject paragrahv = new JSONObject();
		JSONArray loiges = new JSONArray();
		boolean paragrahvPealkiriFound = false;
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
	            continue;
	        }
			String name = parser.getName();	
			try {
				if (name.equals("paragrahvNr")) {
					String kehtiv = "";
					// Only attribute 0 is checked: kehtiv="0" turns number text "5" into "5
					// [Kehtetu]", while any other value, or kehtiv at another position, leaves it
					// unchanged.
					if(parser.getAttributeCount() > 0 && parser.getAttributeName(0).equals("kehtiv")){
						if(parser.getAttributeValue(0).equals("0"))
							kehtiv = " [Kehtetu]";
					}
					paragrahv.put("paragrahvNr", readNode(parser, name) + kehtiv);
				} 
				else if (name.equals("paragrahvPealkiri")) {
					paragrahv.put("paragrahvPealkiri", readNode(parser, name));
					paragrahvPealkiriFound = true;
				}
				else if (name.equals(LOIGE)) {
					JSONObject loige = readLoige(parser);
					loiges.put(loige);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			// A paragrahv without a title gets a fixed placeholder, so each returned object has
			// paragrahvPealkiri and a LOIGES array, even if empty.
			if(!paragrahvPealkiriFound)
				paragrahv.put("paragrahvPealkiri", "[Käesolevast tekstist välja jäetud.]");
			paragrahv.put(LOIGES, loiges);
		} catch (JSONException e) {}
		// Set only after the whole element is read, so a paragrahv whose reading throws does not
		// count.
		paragrahvFound = true;
		return paragrahv;
	}

	private JSONObject readLoige(XmlPullParser parser) throws XmlPullParserException, IOException {
		parser.require(XmlPullParser.START_TAG, ns, LOIGE);
		JSONObject loige = new JSONObject();
		
		JSONArray alampunktid = new JSONArray();
	    
	    while (parser.next() != XmlPullParser.END_TAG) {
	        try {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
				    continue;
				}
				String name = parser.getName();
				if (name.equals("loigeNr")) {
				    // A repeated loigeNr or sisuTekst child overwrites the earlier value under the
				    // same key.
				    loige.put("loigeNr", readNode(parser, name));
				} 
				else if (name.equals("sisuTekst")) {
					String sisu = readSisuText(parser, name);
					loige.put("sisuTekst", sisu);
				}
				else if (name.equals(ALAMPUNKT)) {
				    JSONObject alampunkt = readAlampunkt(parser);
				    alampunktid.put(alampunkt);
				}
				else {
				    skip(parser);
				}
	       } catch (JSONException e) {
				e.printStackTrace();
		   }
	    }
		// ALAMPUNKTS is added only when at least one alampunkt was read, unlike LOIGES on a
		// paragrahv, which is always present.
		if(alampunktid.length() > 0)
			try {
				loige.put(ALAMPUNKTS, alampunktid);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		return loige;
	}
	
	private JSONObject readAlampunkt(XmlPullParser parser) throws XmlPullParserException, IOException {
		parser.require(XmlPullParser.START_TAG, ns, ALAMPUNKT);
		JSONObject alampunkt = new JSONObject();
		String sisuText = "";
		while (parser.next() != XmlPullParser.END_TAG) {
			try {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
				    continue;
				}
				String name = parser.getName();
				if (name.equals("alampunktNr")) {
					alampunkt.put("alampunktNr", readNode(parser, name));
				} 
				else if (name.equals("sisuTekst")) {
					// Several sisuTekst children are joined with no separator, e.g. "a" and "b"
					// give "ab"; the result goes under "sisu", and is "" when there are none.
					sisuText += readSisuText(parser, name);
				}
				else {
					skip(parser);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			alampunkt.put("sisu", sisuText);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return alampunkt;
	}

	/**
	 * Returns the text of the tavatekst child; if there are several, the last one wins, other
	 * children are skipped, and with none the result is "".
	 */
	private String readSisuText(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
		parser.require(XmlPullParser.START_TAG, ns, tag);
		String tavatekst = "";
		while (parser.next() != XmlPullParser.END_TAG) {
		    if (parser.getEventType() != XmlPullParser.START_TAG) {
		        continue;
		    }
		    
			String name = parser.getName();
			if(name.equals("tavatekst")){
				tavatekst = readNode(parser, "tavatekst");
			} else {
				skip(parser);
			}
		}
		parser.require(XmlPullParser.END_TAG, ns, tag);
		return tavatekst;
	}
	
	// Reads the text content of the given tag.
	private String readNode(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
	    // readNode brackets readText: it requires the start tag, readText consumes everything up
	    // to the matching end tag, and the final require confirms the parser stopped there.
	    parser.require(XmlPullParser.START_TAG, ns, tag);
	    String title = readText(parser);
	    parser.require(XmlPullParser.END_TAG, ns, tag);
	    return title;
	}

	// Extracts the text value, including the text of nested tags.
	private String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
	    // Handles mixed content: text, if any, one nested element, then the rest recursively.
	    // Example: "a<b>x</b>c" gives "axc", and "<b>x</b><i>y</i>" gives "xy". An element with
	    // no text gives "".
	    String result = "";
	    // When the element is empty the next event is its END_TAG, result stays "", and the parser
	    // is left on that tag for readNode to check.
	    if (parser.next() == XmlPullParser.TEXT) {
	        result = parser.getText();
	        // After a text event nextTag moves to the following tag, either a nested start tag
	        // handled below or this element's end tag.
	        parser.nextTag();
    	}
		if (parser.getEventType() == XmlPullParser.START_TAG) {
			// readNode consumes the nested element including its end tag, and the recursive
			// readText then continues with whatever follows it inside the parent.
			result += readNode(parser, parser.getName());
			result += readText(parser);
		}
	    return result;
	}
	
	/**
	 * Must be called on a START_TAG; it counts nesting until the matching END_TAG and leaves the
	 * parser there, so the caller's next() moves past it. For <a><b/></a> depth goes 1, 2 at b, 1
	 * at /b, 0 at /a.
	 */
	private void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
	    if (parser.getEventType() != XmlPullParser.START_TAG) {
	        throw new IllegalStateException();
	    }
	    int depth = 1;
	    while (depth != 0) {
	        switch (parser.next()) {
	        case XmlPullParser.END_TAG:
	            depth--;
	            break;
	        case XmlPullParser.START_TAG:
	            depth++;
	            break;
	        }
	    }
	 }

}
