package com.elrovex.plugin.generator;

/**
 * 生成器支撑类
 */
public final class GeneratorSupport {
}
