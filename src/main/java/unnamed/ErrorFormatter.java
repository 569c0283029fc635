/*
 * The formatter the update texts use for an error: the reason in words for the installer's
 * failures (UpdateStatusReceiver), a refused signature and a network error; else the error's
 * message.
 */
package unnamed;

import java.io.IOException;

public final class ErrorFormatter implements Function1 {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();

    @Override
    public Object invoke(Object value) {
        Throwable error = (Throwable) value;
        if (error instanceof InstallBlockedStatus) {
            return "система не разрешила установку";
        } else if (error instanceof InstallCanceledStatus) {
            return "установку отменили";
        } else if (error instanceof InstallConflictStatus) {
            return "мешает уже установленная версия";
        } else if (error instanceof InstallIncompatibleStatus) {
            return "версия не подходит для этого устройства";
        } else if (error instanceof InstallStorageStatus) {
            return "не хватает места";
        } else if (error instanceof SecurityException) {
            return "файл подписан не тем ключом, что приложение";
        } else if (error instanceof IOException) {
            return "нет связи с сервером обновлений";
        }
        return error.getMessage() != null ? error.getMessage() : "неизвестная ошибка";
    }
}
