// Stand-in for Fabric Loader's annotation of environment-only members.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
