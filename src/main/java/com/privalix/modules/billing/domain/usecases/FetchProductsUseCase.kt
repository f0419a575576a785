package com.privalix.modules.billing.domain.usecases

import android.content.Context
import com.privalix.modules.billing.R
import com.privalix.modules.billing.data.service.PurchasesDataServiceNative
import com.privalix.modules.billing.domain.entities.Product

/**
 * The coin packs on sale: the app's catalogue (the `purchases_*` and `loyalty_points` arrays, one
 * entry per pack), priced by the store where it sells the pack and by the catalogue otherwise.
 */
class FetchProductsUseCase(
    private val context: Context,
    private val purchasesDataService: PurchasesDataServiceNative,
) {

    /** The packs in catalogue order; the one with the most coins for its price is the best value. */
    suspend operator fun invoke(): List<Product> {
        val resources = context.resources
        val ids = resources.getStringArray(R.array.purchases_ids)
        val names = resources.getStringArray(R.array.purchases_names)
        val prices = resources.getStringArray(R.array.purchases_prices)
        val credits = resources.getIntArray(R.array.purchases_credits)
        val percents = resources.getIntArray(R.array.purchases_percent)
        val points = resources.getStringArray(R.array.loyalty_points)
        val images = resources.obtainTypedArray(R.array.purchases_images)
        val storePrices = purchasesDataService.queryPrices(ids.toList())
        val packs = ids.mapIndexed { i, id ->
            Product(
                id = id,
                name = names[i],
                price = storePrices[id] ?: prices[i].toFloat(),
                credits = credits[i].toDouble(),
                img = images.getResourceId(i, 0).takeIf { it != 0 },
                percent = percents.getOrNull(i)?.takeIf { it > 0 },
                loyaltyPoints = points.getOrNull(i),
                isBestValue = false,
            )
        }
        images.recycle()
        val best = packs.filter { it.price > 0f }.maxByOrNull { it.credits / it.price }
        return packs.map { if (it === best) it.copy(isBestValue = true) else it }
    }
}
