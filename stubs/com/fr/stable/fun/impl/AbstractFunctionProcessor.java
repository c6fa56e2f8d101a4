// Stand-in for the report host.
package com.fr.stable.fun.impl;

import com.fr.stable.fun.FunctionProcessor;

public abstract class AbstractFunctionProcessor extends FunctionProcessor {
}
