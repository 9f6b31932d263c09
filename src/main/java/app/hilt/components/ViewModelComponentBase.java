package app.hilt.components;

/**
 * Base for ViewModelComponent. Its a() supplies the view model provider map.
 */
public abstract class ViewModelComponentBase implements g7.b_2.b_3, i7.a_2 {

}
