// Stand-in for Foundation's AutoRegister marker.
package games.coob.laserturrets.lib.annotation;

public @interface AutoRegister {
}
