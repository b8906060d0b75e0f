// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public final Builder<T> properties;
	EntityType(Builder<T> b) { properties = b; }
	public T m_20615_(Level w) { return properties.factory.m_20721_(this, w); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level w); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		public float height;
		Builder(EntityFactory<T> f, MobCategory c) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * These setters and the next two ignore their argument here, while Forge stores each
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
