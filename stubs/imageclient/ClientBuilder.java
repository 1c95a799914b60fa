// Stand-in for ktor's HttpClient under a renamed package; u2.c_2 (the short name) is it.
package imageclient;

public interface ClientBuilder {
}
