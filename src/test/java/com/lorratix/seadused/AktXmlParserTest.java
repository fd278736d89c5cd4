package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AktXmlParser on a structure of the stand-in's catalogue that no job test opens: chapters at the top
 * of the content. Parts, divisions, subdivisions, kehtiv="0" and a document without sections are
 * read through ActJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class AktXmlParserTest {

	private static JSONObject parse(String act) throws Exception {
		return new AktXmlParser().parse(AktXmlParserTest.class.getResourceAsStream("/stubsite/acts/" + act + ".xml"));
	}

	@Test
	public void chaptersAtTheTopHoldTheirSections() throws Exception {
		JSONArray sisu = parse("102").getJSONArray("sisu");

		assertEquals(2, sisu.length());
		JSONObject second = sisu.getJSONObject(1);
		assertEquals("2", second.getString("peatykkNr"));
		assertEquals("Omaniku kohustused", second.getString("peatykkPealkiri"));
		JSONObject section = second.getJSONArray("jagus").getJSONObject(0);
		assertEquals("2", section.getString("paragrahvNr"));
		assertEquals("Omanik hoiab veski tiivad terved.", section.getJSONArray("loiges").getJSONObject(0).getString("sisuTekst"));
		assertEquals(0, second.getJSONArray("paragrahvs").length());
	}
}
