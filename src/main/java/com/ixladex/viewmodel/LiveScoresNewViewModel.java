/*
 * Inherits the feedback red-point timer and callback unchanged, adding nothing.
 */
package com.ixladex.viewmodel;

public final class LiveScoresNewViewModel extends BaseLiveScoreViewModel {
}
