/*
 * Holds an image resource's fields as mutable properties, set through one constructor whose
 * arguments all default to null.
 */
package io.rancher.type

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

import io.rancher.base.RancherType

import java.math.BigInteger

/**
 * The generated equals and hashCode compare every property, so two Images with the same field
 * values are equal.
 */
@ToString
@EqualsAndHashCode
class Image implements RancherType {

	String accountId
	String created
	Map<String, Object> data
	String description
	String kind
	String name
	String removeTime
	String removed
	String state
	String uuid
	String transitioning
	String transitioningMessage
	BigInteger transitioningProgress

	/**
	 * Groovy turns the defaults into overloads that fill arguments from the left, so setting a
	 * later field alone means passing null for the earlier ones.
	 */
	Image(String accountId = null, String created = null, Map<String, Object> data = null, String description = null, String kind = null, String name = null, String removeTime = null, 
		String removed = null, String state = null, String uuid = null, String transitioning = null, String transitioningMessage = null, BigInteger transitioningProgress = null) {

		this.accountId = accountId
		this.created = created
		// The map reference is stored as given, so later changes by the caller show through this
		// field.
		this.data = data
		this.description = description
		this.kind = kind
		this.name = name
		this.removeTime = removeTime
		this.removed = removed
		this.state = state
		this.uuid = uuid
		this.transitioning = transitioning
		this.transitioningMessage = transitioningMessage
		this.transitioningProgress = transitioningProgress

	}

}
