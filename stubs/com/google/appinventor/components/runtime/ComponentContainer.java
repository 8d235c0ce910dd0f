// Part of the component runtime stand-in: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen the container is on. */
  Form $form();

  /** Places a new component's view at the end of this container. */
  void $add(AndroidViewComponent component);
}
