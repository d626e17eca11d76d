/*
 * Empty public class; the factory test expects service name IdsService to yield an instance of it.
 */
package kd.ai.ids.mservice;

public class IdsServiceImpl {
}
