// Replacement for the GetASD extension (not served by any registry): the running app's own
// app-specific directory.
package de.bodymindpower.GetASD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class GetASD extends AndroidNonvisibleComponent {
  public GetASD(ComponentContainer container) {
    super(container);
  }

  public String AppSpecificDirectory() {
    File directory = form.getExternalFilesDir(null);
    return (directory != null ? directory : form.getFilesDir()).getAbsolutePath();
  }
}
