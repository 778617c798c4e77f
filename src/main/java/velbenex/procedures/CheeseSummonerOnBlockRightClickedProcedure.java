/*
 * Handles a right-click on a summoner block. It chooses which activated block state to place and,
 * in normal play, runs a timed countdown of effects that ends in a boss spawn at the clicked
 * position. All of it lives in the single static execute method, which reads two boolean game
 * rules, checks the clicker's held item, and then either swaps the block at once or starts a chain
 * of nested callbacks through VelbenexMod.queueServerWork. Each callback plays a sound, usually
 * emits particles, and queues the next one, so the steps run strictly in order and the spawn
 * happens only after every earlier step has run. Every callback captures the same world and
 * coordinates and reuses them unchanged, so all effects and the spawn centre on one point.
 */
package velbenex.procedures;

import velbenex.VelbenexMod;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

/**
 * Holds no fields and keeps nothing between calls; callers pass the world, the clicked coordinates
 * and the clicking entity to execute.
 */
public class CheeseSummonerOnBlockRightClickedProcedure {
	/**
	 * Decisions are made in a fixed order: the boss-spawning rule, then the dev-tools rule, then
	 * whether the held item is CHEESE. With the spawning rule off, the block only becomes
	 * ACTIVATED_CHEESE_SUMMONER. With dev tools on, the block is swapped and a chat message is
	 * sent, with no countdown. Otherwise the full countdown runs. Holding CHEESE picks the blue
	 * block and BETTER_CHEESE_BOSS and costs one item; any other item picks the plain block and
	 * CHEESE_BOSS.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any rule is read. That also skips the plain block swap in
		// the outer else branch, even though that branch would not need the entity.
		if (entity == null)
			return;
		// Game rules are read only when the world is a class_3218. Any other world makes this test
		// false and falls through to the plain block swap at the bottom, never to the countdown.
		if ((world instanceof class_3218 _lvl21 ? _lvl21.method_64395().method_76185(VelbenexModGameRules.CHEESE_BOSS_SPAWNING) : false) == true) {
			// Dev-tools mode takes precedence over the countdown: when this rule is also true, the
			// block swap is immediate and no sounds, particles or spawn are queued.
			if ((world instanceof class_3218 _lvl43 ? _lvl43.method_64395().method_76185(VelbenexModGameRules.DEV_TOOLS) : false) == true) {
				// For a non-living entity the ternary yields the class_1799.field_8037 constant,
				// so in practice only a class_1309 can match CHEESE. The held stack is fetched
				// again on the next line instead of being stored, and method_7934(1) takes one
				// item from that stack, so the cheese is spent on the blue variant.
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7934(1);
					// The double coordinates are turned into a block position by
					// class_2338.method_49637, so the clicked block itself is replaced. Flag 3 is
					// the usual combined block-update and client-sync value.
					world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.BLUE_ACTIVATED_CHEESE_SUMMONER.method_9564(), 3);
					// Only a class_3222 receives the text; other entity kinds get no feedback.
					if (entity instanceof class_3222 _player)
						_player.method_43502(class_2561.method_43470("Better Cheese Boss Spawn"), false);
				} else {
					// Without cheese nothing is consumed; the plain activated state is placed and
					// a different message is sent.
					world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER.method_9564(), 3);
					if (entity instanceof class_3222 _player)
						_player.method_43502(class_2561.method_43470("Cheese Boss Spawn"), false);
				}
			} else {
				// Same held-item test as the dev-tools branch, but here a match starts the long
				// countdown that ends in BETTER_CHEESE_BOSS.
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7934(1);
					// The block changes immediately, before the first callback is queued, so it is
					// already in place for the whole countdown. Nothing later in the chain changes
					// it back.
					world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.BLUE_ACTIVATED_CHEESE_SUMMONER.method_9564(), 3);
					if (world instanceof class_3218 _level) {
						// Opening burst of 1000 class_2398.field_11237 particles, spread 3 on each
						// axis at speed 0.1. That is ten times the count of each later burst.
						_level.method_65096(class_2398.field_11237, x, y, z, 1000, 3, 3, 3, 0.1);
					}
					// Sound calls split on method_8608. When it is false, method_8396 plays at the
					// block position with a null player; otherwise method_8486 plays at the exact
					// coordinates. Every sound in the chain follows this two-way pattern with
					// volume and pitch 1.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The sound event is looked up in the class_7923.field_41172 registry
							// by its identifier string on every call; no handle is cached between
							// steps.
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
						}
					}
					// Countdown of particles and sounds before the boss is spawned
					VelbenexMod.queueServerWork(20, () -> {
						// Each callback re-checks the type of the captured world. On a
						// non-class_3218 world the particles are skipped, but the sound and the
						// queuing of the next step still run.
						if (world instanceof class_3218 _level) {
							// Countdown bursts use class_2398.field_11220 at 100 particles, with
							// the same spread and speed as the opening burst.
							_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
							}
						}
						// The next step is queued from inside the current callback, not up front,
						// so the delays stack rather than overlap.
						VelbenexMod.queueServerWork(20, () -> {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
								}
							}
							// Third evenly spaced step. It is identical to the one before and
							// differs only in nesting depth.
							VelbenexMod.queueServerWork(20, () -> {
								if (world instanceof class_3218 _level) {
									_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
								}
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
									}
								}
								// Delay trace for the chain: 20 eight times, then 2, 20, 2, 20, 2,
								// 20. That gives 11 × 20 + 3 × 2 = 226 before the spawn callback
								// runs, across 14 queued callbacks.
								VelbenexMod.queueServerWork(20, () -> {
									if (world instanceof class_3218 _level) {
										_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
									}
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
										}
									}
									// No counter or flag tracks progress; the nesting depth itself
									// is the countdown's state. Adding or removing a step means
									// adding or removing one whole nested level.
									VelbenexMod.queueServerWork(20, () -> {
										if (world instanceof class_3218 _level) {
											_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
										}
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
											} else {
												_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
											}
										}
										// The sound plays even when the particle check fails, so
										// clients without particles still hear every beat.
										VelbenexMod.queueServerWork(20, () -> {
											if (world instanceof class_3218 _level) {
												_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
											}
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
												} else {
													_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
												}
											}
											// Seventh step; the particle count and spread stay
											// fixed at 100 and 3 throughout the evenly spaced
											// part.
											VelbenexMod.queueServerWork(20, () -> {
												if (world instanceof class_3218 _level) {
													_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
												}
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
													} else {
														_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
													}
												}
												// Eighth and last evenly spaced step. After it, the
												// rhythm changes to short sound-only beats between
												// bursts.
												VelbenexMod.queueServerWork(20, () -> {
													if (world instanceof class_3218 _level) {
														_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
													}
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
														}
													}
													// Short beat with delay 2, sound only and no
													// particles. It follows the previous step's sound
													// closely, so the listener hears a quick pair.
													VelbenexMod.queueServerWork(2, () -> {
														if (world instanceof class_1937 _level) {
															if (!_level.method_8608()) {
																_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
															} else {
																_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
															}
														}
														// Ninth burst, 20 after the short beat, restoring
														// the particle-and-sound pattern.
														VelbenexMod.queueServerWork(20, () -> {
															if (world instanceof class_3218 _level) {
																_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
															}
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																} else {
																	_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																}
															}
															// Second short beat; again only the sound runs
															// before the next 20 wait.
															VelbenexMod.queueServerWork(2, () -> {
																if (world instanceof class_1937 _level) {
																	if (!_level.method_8608()) {
																		_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																	} else {
																		_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																	}
																}
																// Tenth and final field_11220 burst before the spawn
																// step.
																VelbenexMod.queueServerWork(20, () -> {
																	if (world instanceof class_3218 _level) {
																		_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
																	}
																	if (world instanceof class_1937 _level) {
																		if (!_level.method_8608()) {
																			_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																		} else {
																			_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																		}
																	}
																	// Third and last short beat; the spawn step follows
																	// 20 later.
																	VelbenexMod.queueServerWork(2, () -> {
																		if (world instanceof class_1937 _level) {
																			if (!_level.method_8608()) {
																				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																			} else {
																				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																			}
																		}
																		// The spawn step switches to class_2398.field_11239
																		// particles and the entity.dragon_fireball.explode
																		// sound instead of the orb pickup.
																		VelbenexMod.queueServerWork(20, () -> {
																			if (world instanceof class_3218 _level) {
																				_level.method_65096(class_2398.field_11239, x, y, z, 100, 3, 3, 3, 0.1);
																			}
																			if (world instanceof class_1937 _level) {
																				if (!_level.method_8608()) {
																					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.dragon_fireball.explode")), class_3419.field_15254, 1, 1);
																				} else {
																					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.dragon_fireball.explode")), class_3419.field_15254, 1, 1, false);
																				}
																			}
																			// The boss is spawned only on a class_3218. On any
																			// other world the countdown still plays but ends
																			// without an entity. class_3730.field_16471 is
																			// passed as the spawn reason, at the same block
																			// position as the summoner.
																			if (world instanceof class_3218 _level)
																				VelbenexModEntities.BETTER_CHEESE_BOSS.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				} else {
					// Countdown branch without cheese: no item is taken and the block becomes
					// ACTIVATED_CHEESE_SUMMONER. Everything after this mirrors the cheese branch
					// step for step, except the entity type spawned at the end.
					world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER.method_9564(), 3);
					if (world instanceof class_3218 _level) {
						// Same 1000-particle opening burst as the cheese branch.
						_level.method_65096(class_2398.field_11237, x, y, z, 1000, 3, 3, 3, 0.1);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// This immediate sound is the first of fifteen in this branch: one
							// here plus one per queued callback.
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
						}
					}
					// Countdown of particles and sounds before the boss is spawned
					VelbenexMod.queueServerWork(20, () -> {
						// First of ten field_11220 bursts in this branch, each 100 particles.
						if (world instanceof class_3218 _level) {
							_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
							}
						}
						// Queued from inside the running callback, like every later step, so each
						// 20 counts after the previous step has run.
						VelbenexMod.queueServerWork(20, () -> {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
								}
							}
							// Third step; the same world reference captured by the outer lambda is
							// checked again here.
							VelbenexMod.queueServerWork(20, () -> {
								if (world instanceof class_3218 _level) {
									_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
								}
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
									}
								}
								// Fourth step of eight at delay 20.
								VelbenexMod.queueServerWork(20, () -> {
									if (world instanceof class_3218 _level) {
										_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
									}
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
										}
									}
									// Fifth step; the sound registry lookup is repeated rather
									// than shared with earlier steps.
									VelbenexMod.queueServerWork(20, () -> {
										if (world instanceof class_3218 _level) {
											_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
										}
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
											} else {
												_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
											}
										}
										// Sixth step, identical in effects to its predecessors.
										VelbenexMod.queueServerWork(20, () -> {
											if (world instanceof class_3218 _level) {
												_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
											}
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
												} else {
													_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
												}
											}
											// Seventh step of the evenly spaced part.
											VelbenexMod.queueServerWork(20, () -> {
												if (world instanceof class_3218 _level) {
													_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
												}
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
													} else {
														_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
													}
												}
												// Last delay-20 step before the short sound-only
												// beats start.
												VelbenexMod.queueServerWork(20, () -> {
													if (world instanceof class_3218 _level) {
														_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
													}
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
														}
													}
													// Short beat with delay 2: a sound without
													// particles.
													VelbenexMod.queueServerWork(2, () -> {
														if (world instanceof class_1937 _level) {
															if (!_level.method_8608()) {
																_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
															} else {
																_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
															}
														}
														// Ninth burst after a 20 wait.
														VelbenexMod.queueServerWork(20, () -> {
															if (world instanceof class_3218 _level) {
																_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
															}
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																} else {
																	_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																}
															}
															// Second short beat, sound only.
															VelbenexMod.queueServerWork(2, () -> {
																if (world instanceof class_1937 _level) {
																	if (!_level.method_8608()) {
																		_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																	} else {
																		_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																	}
																}
																// Tenth and last field_11220 burst.
																VelbenexMod.queueServerWork(20, () -> {
																	if (world instanceof class_3218 _level) {
																		_level.method_65096(class_2398.field_11220, x, y, z, 100, 3, 3, 3, 0.1);
																	}
																	if (world instanceof class_1937 _level) {
																		if (!_level.method_8608()) {
																			_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																		} else {
																			_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																		}
																	}
																	// Final short beat before the spawn step.
																	VelbenexMod.queueServerWork(2, () -> {
																		if (world instanceof class_1937 _level) {
																			if (!_level.method_8608()) {
																				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
																			} else {
																				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
																			}
																		}
																		// Spawn step: field_11239 particles and the dragon
																		// fireball explode sound, 226 after the first
																		// callback was queued.
																		VelbenexMod.queueServerWork(20, () -> {
																			if (world instanceof class_3218 _level) {
																				_level.method_65096(class_2398.field_11239, x, y, z, 100, 3, 3, 3, 0.1);
																			}
																			if (world instanceof class_1937 _level) {
																				if (!_level.method_8608()) {
																					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.dragon_fireball.explode")), class_3419.field_15254, 1, 1);
																				} else {
																					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.dragon_fireball.explode")), class_3419.field_15254, 1, 1, false);
																				}
																			}
																			// Spawns CHEESE_BOSS rather than BETTER_CHEESE_BOSS,
																			// again only on a class_3218 and at the summoner's
																			// block position.
																			if (world instanceof class_3218 _level)
																				VelbenexModEntities.CHEESE_BOSS.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		} else {
			// Reached when the boss-spawning rule is off or the world is not a class_3218. The
			// click only places ACTIVATED_CHEESE_SUMMONER: no item is consumed, no message is sent
			// and nothing is queued.
			world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER.method_9564(), 3);
		}
	}
}
