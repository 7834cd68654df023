// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only; the stand-in host is a client, so all of them exist. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
