// Stand-in for DataFixerUpper (not Mojang's library): only the type, named by the config factories of features.
package com.mojang.datafixers;

public class Dynamic<T> {
}
