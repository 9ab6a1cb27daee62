// Stand-in for Farmer's Delight's knife, which no registry here serves.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {
    private final Tiers tier;
    private final float attackDamage;
    private final float attackSpeed;

    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public Tiers getTier() {
        return tier;
    }

    public float getAttackDamage() {
        // Returns the argument as given, while Minecraft's digger items add the tier's damage
        // bonus.
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
