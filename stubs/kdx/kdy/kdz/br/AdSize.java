/*
 * Stand-in for the ad SDK's banner sizes: an ad service is not rebuilt here.
 */
package kdx.kdy.kdz.br;

public enum AdSize {
	FIT_SCREEN
}
