// Stand-in for the app builder's component runtime: Sound, an asset played through SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) { super(container); }

  /** SoundPool reads files, so the asset is copied to the cache first. */
  public void Source(String path) throws IOException {
    File file = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void Play() { pool.play(soundId, 1f, 1f, 1, 0, 1f); }
}
