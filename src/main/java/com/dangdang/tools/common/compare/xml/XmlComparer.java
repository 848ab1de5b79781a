/*
 * Compares two XML documents by flattening each into "path value" strings, one per attribute and
 * one per leaf element. compare then checks each expected string against the real list. items
 * parses the text, and flatten walks the elements recursively into a shared list.
 */
package com.dangdang.tools.common.compare.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.dangdang.tools.common.compare.CompareState;
import com.dangdang.tools.common.compare.IComparer;

public class XmlComparer implements IComparer {
	@Override
	public String compare(String expect, String real) throws Exception {
		List<String> realItems = items(real);
		StringBuilder result = new StringBuilder();
		for (String item : items(expect)) {
			// Matching is by exact string, so order is ignored, extra real items are never
			// reported, and one real item satisfies repeated expected ones.
			if (!realItems.contains(item)) {
				// Keeps the trailing space so "/a/b " cannot match "/a/bc 1".
				String path = item.substring(0, item.indexOf(' ') + 1);
				CompareState state = CompareState.Miss;
				for (String other : realItems) {
					// Any real value on the same path turns Miss into Fail.
					if (other.startsWith(path)) {
						state = CompareState.Fail;
					}
				}
				result.append(path).append(state).append('\n');
			}
		}
		return result.toString();
	}

	// 每项为"路径 值"
	private List<String> items(String xml) throws Exception {
		List<String> items = new ArrayList<String>();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		// Malformed XML makes parse throw, and compare passes the exception up.
		flatten(factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement(), "", items);
		return items;
	}

	private void flatten(Element element, String parentPath, List<String> items) {
		// The root gives "/root" and its child b gives "/root/b"; siblings with the same tag share
		// one path.
		String path = parentPath + "/" + element.getTagName();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			// For example "/root/b/@id 7".
			items.add(path + "/@" + attributes.item(i).getNodeName() + " " + attributes.item(i).getNodeValue());
		}
		boolean leaf = true;
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i) instanceof Element) {
				leaf = false;
				flatten((Element) children.item(i), path, items);
			}
		}
		// Only elements without child elements add trimmed text, so "<b> x </b>" gives "/root/b
		// x".
		if (leaf) {
			items.add(path + " " + element.getTextContent().trim());
		}
	}
}
