/*
 * Declares an empty MMFRuntime subclass, so every behavior here is inherited unchanged.
 */
package com.brasalor.starsky;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
