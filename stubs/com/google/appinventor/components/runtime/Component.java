// Stand-in for App Inventor's Component, the host's type for every component a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
}
