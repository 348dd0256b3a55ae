// Stand-in for a library-internal part under an invented name, reached only by a library branch of app.bringintoview.ActionTask (default label): the info it builds.
package listitems;

public class Info {
    public Owner owner;
    public Value value;
    public Controller controller;
    public k6.g_2 pair;
}
