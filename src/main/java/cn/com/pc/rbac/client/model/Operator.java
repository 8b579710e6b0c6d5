package cn.com.pc.rbac.client.model;

/**
 * Operator that a context describes.
 */
public class Operator {
}
