package me.goldze.mvvmhabit.binding.command;

/**
 * An action with one parameter, run by a BindingCommand.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
