/*
 * Calls AktXmlParser directly. parse reads a bundled act XML from the test resources, and
 * parseSisu wraps a fragment in oigusakt and sisu elements and returns the resulting sisu array.
 * Together they cover chapters at the top level, a section placed before the first chapter, and
 * inline markup inside texts.
 */
package com.lorratix.seadused;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AktXmlParser on a structure of the stand-in's catalogue that no job test opens: chapters at the top
 * of the content, and on short documents: a section before the first chapter, and texts with markup.
 * Parts, divisions, subdivisions, kehtiv="0" and a document without sections are read through
 * ActJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class AktXmlParserTest {

	private static JSONObject parse(String act) throws Exception {
		// The resource path is /stubsite/acts/ plus the act number plus .xml, so parse("102")
		// reads 102.xml.
		return new AktXmlParser().parse(AktXmlParserTest.class.getResourceAsStream("/stubsite/acts/" + act + ".xml"));
	}

	private static JSONArray parseSisu(String sisu) throws Exception {
		String act = "<oigusakt><sisu>" + sisu + "</sisu></oigusakt>";
		return new AktXmlParser().parse(new ByteArrayInputStream(act.getBytes(StandardCharsets.UTF_8))).getJSONArray("sisu");
	}

	/**
	 * One section with one paragraph whose text is "Tekst.", reused both before and inside a
	 * chapter.
	 */
	private static final String SECTION = "<paragrahv><paragrahvNr>1</paragrahvNr><loige><sisuTekst><tavatekst>Tekst.</tavatekst></sisuTekst></loige></paragrahv>";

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
		// Sections of a top-level chapter go into jagus, which leaves its paragrahvs array empty.
		assertEquals(0, second.getJSONArray("paragrahvs").length());
	}

	@Test
	public void aSectionBeforeTheFirstChapterLeavesTheChapterToBeRead() throws Exception {
		JSONArray sisu = parseSisu(SECTION + "<peatykk><peatykkNr>1</peatykkNr><peatykkPealkiri>Üld</peatykkPealkiri>" + SECTION + "</peatykk>");

		// Only the chapter becomes an entry, since the loose section before it adds nothing to
		// sisu.
		assertEquals(1, sisu.length());
		assertEquals("1", sisu.getJSONObject(0).getString("peatykkNr"));
	}

	@Test
	public void textsThatBeginWithMarkupOrHoldTwoMarkedPartsInARowAreRead() throws Exception {
		JSONObject section = parseSisu("<peatykk><peatykkNr>1</peatykkNr><peatykkPealkiri><b>Üld</b>sätted</peatykkPealkiri>"
				+ "<paragrahv><paragrahvNr>1</paragrahvNr><loige><sisuTekst><tavatekst>a<i>b</i><i>c</i>d</tavatekst></sisuTekst></loige>"
				+ "</paragrahv></peatykk>").getJSONObject(0);

		assertEquals("Üldsätted", section.getString("peatykkPealkiri"));
		// Markup tags are dropped and their text joined to the text around them with no spaces, so
		// a<i>b</i><i>c</i>d gives abcd.
		assertEquals("abcd", section.getJSONArray("jagus").getJSONObject(0).getJSONArray("loiges").getJSONObject(0).getString("sisuTekst"));
	}
}
