/*
 * JUnit tests fixing what TextComparer and XmlComparer return, where an empty string means the two
 * inputs match.
 */
package com.dangdang.tools.common.compare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dangdang.tools.common.compare.text.TextComparer;
import com.dangdang.tools.common.compare.xml.XmlComparer;

public class ComparerTest {
	@Test
	public void textMatchesOnlyEqualText() throws Exception {
		assertEquals("", new TextComparer().compare("ok", "ok"));
		// A single trailing space is enough to give "Fail".
		assertEquals("Fail", new TextComparer().compare("ok", "ok "));
	}

	@Test
	public void xmlIgnoresOrderLayoutAndExtraItems() throws Exception {
		// Still matches despite reordered children, padded text and an extra element in the second
		// document.
		assertEquals("", new XmlComparer().compare("<r k=\"0\"><a>1</a><b>2</b></r>", "<r k=\"0\">\n<b> 2 </b><c/>\n<a>1</a></r>"));
	}

	@Test
	public void xmlReportsFailAndMiss() throws Exception {
		// Each difference is reported as a path with a verdict: a changed value gives Fail, and an
		// element absent from the second document gives Miss.
		assertEquals("/r/@k Fail\n/r/o/id Fail\n/r/b Miss\n", new XmlComparer().compare("<r k=\"0\"><o><id>1</id></o><b>2</b></r>", "<r k=\"1\"><o><id>2</id></o></r>"));
	}

	@Test(expected = Exception.class)
	public void xmlThrowsOnTextThatIsNotXml() throws Exception {
		new XmlComparer().compare("not xml", "<r/>");
	}
}
