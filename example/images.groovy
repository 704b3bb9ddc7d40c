/*
 * Prints one image, then compares it with an identical copy and with one whose last value differs.
 */
import io.rancher.type.Image

def image = new Image('1a1', '2026-12-23', [size: 42], 'base image', 'container', 'ubuntu')
def copy = new Image('1a1', '2026-12-23', [size: 42], 'base image', 'container', 'ubuntu')
def other = new Image('1a1', '2026-12-23', [size: 42], 'base image', 'container', 'debian')

println image
println "copy equal: ${image == copy}"
println "other equal: ${image == other}"
