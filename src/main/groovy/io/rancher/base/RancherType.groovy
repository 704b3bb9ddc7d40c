/*
 * Marks a class as one of the resource types; it declares no members.
 */
package io.rancher.base

interface RancherType {

}
