// Stand-in for the Battlegear 2 API (see README): a parameter type only.
package mods.battlegear2.api.weapons;

public class OffhandAttackEvent {
}
