// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (default label): its host holds the range state.
package listitems;

public class Owner {
    public Host host;

    public static class Host {
        public t0.v0_2 range;
    }
}
