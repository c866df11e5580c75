package i0;

// Stand-in for the browser helper library's command handler.

public class b_2 {
}
