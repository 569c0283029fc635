/*
 * An edit command of the launcher's copy of Compose UI text's input editing (EditCommand) made of
 * several: it applies each of commands to the buffer in order, as the library's compound edit
 * command does.
 */
package unnamed;

public final class CommandBatch implements EditCommand {
    public EditCommand[] commands;

    @Override
    public void a(ok0 buffer) {
        for (EditCommand command : commands) {
            command.a(buffer);
        }
    }
}
