package com.telsavo.xwyc.app;

/**
 * Fragment of a screen that carries its own title bar.
 */
public abstract class TitleBarFragment<A extends AppActivity> extends AppFragment<A> {
}
