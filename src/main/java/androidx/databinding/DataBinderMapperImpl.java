package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the mapper of every package of the app that has
 * data-binding layouts; each of those adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanvatix.telediario.app.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.boards.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.favoritelist.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.search.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.live.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.menusection.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.weather.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.topics.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.newsletter.DataBinderMapperImpl());
    addMapper(new com.lanvatix.telediario.profile.DataBinderMapperImpl());
  }
}
