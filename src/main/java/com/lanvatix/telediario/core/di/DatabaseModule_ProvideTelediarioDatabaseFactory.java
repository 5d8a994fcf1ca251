/*
 * Creates the MDTelediarioDatabase for the graph by taking an Android Context from contextProvider
 * and passing it to DatabaseModule.provideTelediarioDatabase. The DAO factories in this package
 * take this same database type as their input.
 */
package com.lanvatix.telediario.core.di;

import android.content.Context;

import com.lanvatix.telediario.core.database.MDTelediarioDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTelediarioDatabaseFactory implements Factory<MDTelediarioDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideTelediarioDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MDTelediarioDatabase get() {
    // The module method runs once per get(), and any caching depends on how this factory is
    // wrapped.
    return provideTelediarioDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideTelediarioDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideTelediarioDatabaseFactory(module, contextProvider);
  }

  public static MDTelediarioDatabase provideTelediarioDatabase(DatabaseModule instance,
      Context context) {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTelediarioDatabase(context));
  }
}
