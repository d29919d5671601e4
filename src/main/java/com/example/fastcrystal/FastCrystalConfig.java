/*
 * Holds two public mutable settings, enabled by default, delay zero.
 */
package com.example.fastcrystal;

public class FastCrystalConfig {

	public boolean enabled = true;
	public int attackDelayMs = 0;
}
