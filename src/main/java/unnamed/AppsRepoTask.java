/*
 * Runs one of nine coroutine bodies chosen by an integer kind: pruning unused icon files,
 * restarting a latched job, checking whether an app is user-installed, clearing a flag, copying a
 * picked image into the icon folder, attaching a lifecycle observer, searching contacts,
 * exchanging a Google ID token for a session, and streaming an update APK into a package-installer
 * session. create builds a fresh instance carrying the same target and argument, invoke calls
 * create and then runs invokeSuspend once, and invokeSuspend switches on kind. No body ever
 * returns the suspended marker; each checks the incoming result with throwOnFailure and then works
 * synchronously. Most bodies turn a thrown error into a fallback value, while sign-in and install
 * throw to the caller.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import com.velsatix.kit.updates.UpdateStatusReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

/** Suspend bodies for icons, contacts, sign-in and updates, picked by {@link #kind}. */
public final class AppsRepoTask extends SuspendLambdaBase2 implements Function2 {
  /**
   * Values 0 to 7 pick their own case in create, invoke and invokeSuspend, and any other value
   * falls to the installer branch.
   */
  public final int kind;
  /**
   * Not final because kinds 1 and 5 fill it in create with the value passed there, which their
   * bodies read as the coroutine scope.
   */
  public Object target;
  public final Object argument;

  /**
   * Used by kinds that carry both a target and an argument.
   */
  public AppsRepoTask(Object target, Object argument, Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Rebuilds a task of the same kind, casting target and argument to the types that kind's body
   * reads, so a wrong type fails here with ClassCastException. Kinds 1 and 5 use the one-object
   * constructor and store value as target instead of copying it.
   */
  @Override
  public final Continuation create(Continuation continuation, Object value) {
    int i = this.kind;
    Object obj2 = this.argument;
    switch (i) {
      case 0:
        return new AppsRepoTask((IconCache) this.target, (Set) obj2, continuation, 0);
      case 1:
        {
          AppsRepoTask task = new AppsRepoTask((ResultLatch) obj2, continuation, 1);
          task.target = value;
          return task;
        }
      case 2:
        return new AppsRepoTask((ItemHost) this.target, (AppInfo) obj2, continuation, 2);
      case 3:
        return new AppsRepoTask((LazyStateFlow) this.target, (LazyStateFlow) obj2, continuation, 3);
      case 4:
        return new AppsRepoTask((ItemHost) this.target, (Uri) obj2, continuation, 4);
      case 5:
        AppsRepoTask task2 = new AppsRepoTask((LifecycleEntry) obj2, continuation, 5);
        task2.target = value;
        return task2;
      case 6:
        return new AppsRepoTask((Context) this.target, (LazyStateFlow) obj2, continuation, 6);
      case 7:
        return new AppsRepoTask((AuthHolder) this.target, (GoogleToken) obj2, continuation, 7);
      default:
        return new AppsRepoTask((InstallerHolder) this.target, (File) obj2, continuation, 8);
    }
  }

  /**
   * The first parameter is the scope and the second the continuation. Kinds 0, 3, 5 and 7 drop the
   * body's result and return Unit; the rest return it (a Boolean, a String or null, a contact
   * list, or the session id).
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    Unit Unit = kotlin.Unit.INSTANCE;
    AnyToLong anyToLong = (AnyToLong) obj;
    Continuation continuation = (Continuation) obj2;
    switch (i) {
      case 0:
        ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
        return Unit;
      case 1:
        return ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
      case 2:
        return ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
      case 3:
        ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
        return Unit;
      case 4:
        return ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
      case 5:
        ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
        return Unit;
      case 6:
        return ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
      case 7:
        ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
        return Unit;
      default:
        return ((AppsRepoTask) create(continuation, anyToLong)).invokeSuspend(Unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      int i = this.kind;
      Unit Unit = kotlin.Unit.INSTANCE;
      switch (i) {
        case 0:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // listFiles gives null when the folder is missing or unreadable, and then nothing is
            // deleted.
            File[] files = ((IconCache) this.target).iconDir().listFiles();
            if (files != null) {
              Set set = (Set) this.argument;
              // Names in the set are kept; for a folder holding a.png and b.png with the set
              // {a.png}, only b.png is deleted. The result of each delete is ignored.
              ArrayList arrayList = new ArrayList();
              for (File file : files) {
                if (!set.contains(file.getName())) {
                  arrayList.add(file);
                }
              }
              int size = arrayList.size();
              int i2 = 0;
              while (i2 < size) {
                int i3 = i2 + 1;
                ((File) arrayList.get(i2)).delete();
                i2 = i3;
              }
            }
            return Unit;
          }
        case 1:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            AnyToLong coroutineScope = (AnyToLong) this.target;
            ResultLatch resultLatch = (ResultLatch) this.argument;
            // The previous job is taken out of the latch and handed to the new LatchJob.
            // compareAndSet stores the new job only if the slot is still empty, so if another
            // caller filled it in between, the job is still launched but not stored, and false is
            // returned.
            MutableTextDragObserver previous = (MutableTextDragObserver) resultLatch.result.getAndSet(null);
            return resultLatch.result.compareAndSet(null, ComposableLambda2.launch$default(coroutineScope, null, new LatchJob(previous, resultLatch, null, 16), 3));
          }
        case 2:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            IconCache iconCache = (IconCache) ((ItemHost) this.target).iconCache;
            AppInfo appInfo = (AppInfo) this.argument;
            Object isUserApp;
            // Any lookup error, such as an unknown package, makes the result false.
            try {
              // Flag 1 marks a system app.
              isUserApp = (iconCache.launcherApps.getApplicationInfo(appInfo.ref.packageName, 0, appInfo.user).flags & 1) == 0;
            } catch (Throwable th) {
              isUserApp = ResultKt.createFailure(th);
            }
            return (Boolean) (isUserApp instanceof FailureResult ? Boolean.FALSE : isUserApp);
          }
        case 3:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // The argument flag is cleared only while the target flag is false; otherwise it keeps
            // its value.
            if (!((Boolean) ((LazyStateFlow) this.target).getValue()).booleanValue()) {
              ((LazyStateFlow) this.argument).setValue(Boolean.FALSE);
            }
            return Unit;
          }
        case 4:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            IconCache iconCache2 = (IconCache) ((ItemHost) this.target).iconCache;
            Uri uri = (Uri) this.argument;
            Object saved;
            try {
              // Decodes the picked image through the content resolver, then writes it as a PNG at
              // quality 100 under a random UUID name, creating the icon folder if needed.
              ImageDecoder.Source source = ImageDecoder.createSource(iconCache2.app.getContentResolver(), uri);
              Bitmap bitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodeListener());
              iconCache2.iconDir().mkdirs();
              String str = UUID.randomUUID() + ".png";
              // The name is set before writing, but any later error replaces it with a failure, so
              // the name is returned only after the stream has closed normally.
              saved = str;
              FileOutputStream fileOutputStream = new FileOutputStream(new File(iconCache2.iconDir(), str));
              try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
              } catch (Throwable th) {
                // Closes the stream with the error attached, then rethrows it to the outer catch,
                // which turns it into a failure.
                Closeables.closeFinally(fileOutputStream, th);
                throw th;
              }
              fileOutputStream.close();
            } catch (Throwable th2) {
              saved = ResultKt.createFailure(th2);
            }
            Throwable error = ResultValues.exceptionOrNull(saved);
            if (error != null) {
              Log.w("AppsRepo", "gallery image not read", error);
            }
            // Returns the bare file name inside the icon folder, not a full path, or null after
            // logging the warning.
            return (String) (!(saved instanceof FailureResult) ? saved : null);
          }
        case 5:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            AnyToLong anyToLong = (AnyToLong) this.target;
            LifecycleEntry lifecycleEntry = (LifecycleEntry) this.argument;
            LifecycleRegistry lifecycleRegistry = lifecycleEntry.lifecycle;
            // At INITIALIZED or a later state the entry is added as an observer; otherwise the
            // job in the scope's context, if there is one, is cancelled.
            if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
              lifecycleRegistry.addObserver(lifecycleEntry);
            } else {
              MutableTextDragObserver job = (MutableTextDragObserver) anyToLong.getCoroutineContext().get(ComposeKeys.JOB_KEY);
              if (job != null) {
                job.cancel(null);
              }
            }
            return Unit;
          }
        case 6:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Context context = (Context) this.target;
            ReadableState state = (LazyStateFlow) this.argument;
            SettingsSearch searchResults = SettingsSearch.INSTANCE;
            // The query is trimmed, then URI-encoded before it is appended to the contacts filter
            // URI.
            String strTrim = StringUtils.trim((String) state.getValue()).toString();
            Object empty = EmptyList.INSTANCE;
            Object contacts;
            try {
              Uri uriWithAppendedPath = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, Uri.encode(strTrim));
              // Columns are read by position 0 to 3 in the order of this projection, so reordering
              // the array changes what each read gets.
              Cursor cursor = context.getContentResolver().query(uriWithAppendedPath, new String[]{"_id", "display_name", "lookup", "photo_thumb_uri"}, null, null, null);
              // A null cursor gives an empty list.
              if (cursor == null) {
                contacts = empty;
              } else {
                try {
                  ArrayList arrayList2 = new ArrayList();
                  contacts = arrayList2;
                  // At most six matches are listed.
                  while (cursor.moveToNext() && arrayList2.size() < 6) {
                    long id = cursor.getLong(0);
                    String string = cursor.getString(1);
                    // A missing name or lookup key becomes an empty string, so rows never hold
                    // null for either.
                    if (string == null) {
                      string = "";
                    }
                    String string2 = cursor.getString(2);
                    if (string2 == null) {
                      string2 = "";
                    }
                    String string3 = cursor.getString(3);
                    BitmapHolder bitmapHolder = null;
                    // The thumbnail is loaded only when a URI is present; a stream that won't
                    // open, won't decode or throws leaves the row without a photo instead of
                    // failing the search.
                    if (string3 != null) {
                      Object photo;
                      try {
                        InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse(string3));
                        if (inputStream != null) {
                          Bitmap bitmap;
                          try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                          } catch (Throwable th3) {
                            Closeables.closeFinally(inputStream, th3);
                            throw th3;
                          }
                          inputStream.close();
                          if (bitmap != null) {
                            photo = new BitmapHolder(bitmap);
                          } else {
                            photo = null;
                          }
                        } else {
                          photo = null;
                        }
                      } catch (Throwable th4) {
                        photo = ResultKt.createFailure(th4);
                      }
                      if (photo instanceof FailureResult) {
                        photo = null;
                      }
                      bitmapHolder = (BitmapHolder) photo;
                    }
                    ContactRow row = new ContactRow();
                    row.id = id;
                    row.name = string;
                    row.lookupKey = string2;
                    row.photo = bitmapHolder;
                    VarHandle.storeStoreFence();
                    arrayList2.add(row);
                  }
                } catch (Throwable th5) {
                  Closeables.closeFinally(cursor, th5);
                  throw th5;
                }
                cursor.close();
              }
            } catch (Throwable th6) {
              // Any error in the query or in reading rows makes the whole result an empty list.
              contacts = ResultKt.createFailure(th6);
            }
            return (List) (!(contacts instanceof FailureResult) ? contacts : empty);
          }
        case 7:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            AuthSessionManager authSessionManager = ((AuthHolder) this.target).auth;
            GoogleToken googleToken = (GoogleToken) this.argument;
            // Sends the ID token and nonce; the pair holds the HTTP status first and the response
            // body second.
            Pair pair = authSessionManager.postAuth("token?grant_type=id_token", new JSONObject().put("provider", "google").put("id_token", googleToken.idToken).put("nonce", googleToken.nonce));
            int status = ((Number) pair.first).intValue();
            String str2 = (String) pair.second;
            // A 429 status is reported as too_often; the exception's message and code are always
            // the same string.
            if (status == 429) {
              AuthException error = new AuthException("too_often");
              error.code = "too_often";
              throw error;
            }
            // These four statuses count as a refusal, reported as email_not_confirmed when the
            // body mentions provider_email_needs_verification and as google_refused otherwise.
            if (CollectionsKt.listOf(new Integer[]{400, 401, 403, 422}).contains(status)) {
              String code = StringUtils.contains(str2, "provider_email_needs_verification", false) ? "email_not_confirmed" : "google_refused";
              AuthException error = new AuthException(code);
              error.code = code;
              throw error;
            }
            // Only a 2xx status saves the session from the body; any other status, such as 500 or
            // 302, ends as server.
            if (200 <= status && status < 300) {
              authSessionManager.saveSession(str2);
              return Unit;
            }
            AuthException error = new AuthException("server");
            error.code = "server";
            throw error;
          }
        default:
          {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Mode 1 is PackageInstaller's full-install mode; the package name and the file length
            // below are passed as hints.
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            InstallerHolder installerHolder = (InstallerHolder) this.target;
            File file2 = (File) this.argument;
            Context context2 = installerHolder.context;
            sessionParams.setAppPackageName(context2.getPackageName());
            sessionParams.setSize(file2.length());
            int sessionId = installerHolder.installer().createSession(sessionParams);
            Exception failure;
            try {
              PackageInstaller.Session session = installerHolder.installer().openSession(sessionId);
              try {
                // The whole file is written as one entry named update.apk, from offset 0 with its
                // full length.
                OutputStream out = session.openWrite("update.apk", 0L, file2.length());
                try {
                  FileInputStream in = new FileInputStream(file2);
                  try {
                    // Copies in 256 KiB chunks until read returns -1 at end of file.
                    byte[] buffer = new byte[262144];
                    for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                      out.write(buffer, 0, read);
                    }
                  } catch (Throwable th7) {
                    Closeables.closeFinally(in, th7);
                    throw th7;
                  }
                  in.close();
                  // fsync flushes the written bytes to storage before the stream is closed and the
                  // session committed.
                  session.fsync(out);
                } catch (Throwable th8) {
                  Closeables.closeFinally(out, th8);
                  throw th8;
                }
                out.close();
                // The install outcome comes back as a broadcast to UpdateStatusReceiver; using
                // sessionId as the request code gives each session its own PendingIntent, and
                // FLAG_MUTABLE lets the installer add status extras.
                Intent intent = new Intent(context2, UpdateStatusReceiver.class).setPackage(context2.getPackageName());
                session.commit(PendingIntent.getBroadcast(context2, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
              } catch (Throwable th9) {
                Closeables.closeFinally(session, th9);
                throw th9;
              }
              session.close();
              // Returns the id of the committed session.
              return new Integer(sessionId);
            } catch (Exception e) {
              failure = e;
            }
            try {
              // Any error from abandoning is ignored, and the original exception's text is carried
              // in UnknownInstallStatus.
              installerHolder.installer().abandonSession(sessionId);
            } catch (Throwable th10) {
              ResultKt.createFailure(th10);
            }
            throw new UnknownInstallStatus(failure.toString());
          }
      }
    } catch (Throwable thrown) {
      // Rethrows every throwable unchanged, checked I/O errors included, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Leaves target null; create sets it for kinds 1 and 5.
   */
  public AppsRepoTask(Object argument, Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.argument = argument;
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
