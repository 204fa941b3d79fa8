package com.zenvovia.dramashort.utils;

public interface ZPInputSingly<A, D, E> {
    /**
     * 绑定三个参数
     * @param a 参数1
     * @param d 参数2
     * @param e 参数3
     */
    void bind(A a, D d, E e);
}
