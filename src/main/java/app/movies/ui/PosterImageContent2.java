package app.movies.ui;

import app.data.entity.DetailEntity;
import image.NetworkImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutkit.ColumnContentScope;

import ui.compose.GroupComposer;

public final class PosterImageContent2 extends Lambda implements Function3 {
	public final DetailEntity poster;

	public PosterImageContent2(DetailEntity poster) {
		super(3);
		this.poster = poster;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ColumnContentScope scope = (ColumnContentScope) scopeArg;
		GroupComposer composer = (GroupComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$Card");
		// Same skip rule as the genre card: the masked flags must equal 16.
		if ((changed & 81) != 16 || !composer.isSkipping()) {
			DetailEntity detail = poster;
			String posterPath;
			// A null detail and a null posterPath both fall back to an empty path, so only the
			// base URL is requested.
			if (detail == null || (posterPath = detail.posterPath) == null) posterPath = "";
			// posterPath is appended to the base URL with no separator added.
			NetworkImage.show("https://image.tmdb.org/t/p/w780" + posterPath, "Image", null, null, composer, 48, 4092);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
