/*
 * Checks that Image fills its fields from positional constructor values, keeps the given data map
 * itself, compares by value, and prints all thirteen values.
 */
package io.rancher.type

import org.junit.Test

import static org.junit.Assert.*

class ImageTest {

	@Test
	void buildsFromValuesInFieldOrder() {
		def data = [size: 1]
		def image = new Image('a', 'c', data, 'd', 'k')
		assertEquals(['a', 'c', 'd', 'k'], [image.accountId, image.created, image.description, image.kind])
		assertSame(data, image.data)
		// Trailing arguments left out of the constructor leave their fields null.
		assertNull(image.name)
		assertNull(image.transitioningProgress)
	}

	@Test
	void comparesByValue() {
		def image = new Image('a', 'c', [size: 1])
		def copy = new Image('a', 'c', [size: 1])
		assertEquals(image, copy)
		assertEquals(image.hashCode(), copy.hashCode())
		assertNotEquals(image, new Image('a', 'c', [size: 2]))
		// Null and a non-Image argument both compare unequal instead of throwing.
		assertFalse(image.equals(null))
		assertFalse(image.equals('a'))
	}

	@Test
	void describesAsText() {
		// 5G is a Groovy BigInteger literal, and the text shows it as plain 5.
		def text = new Image('a', null, null, null, null, 'n', null, null, null, null, null, null, 5G).toString()
		assertEquals('io.rancher.type.Image(a, null, null, null, null, n, null, null, null, null, null, null, 5)', text)
	}

}
