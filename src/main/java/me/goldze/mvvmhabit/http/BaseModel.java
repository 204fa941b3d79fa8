package me.goldze.mvvmhabit.http;

/**
 * The model (data layer) a BaseViewModel holds. Repositories extend it.
 */
public class BaseModel {
    public BaseModel() {
    }
}
