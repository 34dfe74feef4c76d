package mapper

import app.chat.model.FellowshipGroup
import com.sydelor.fellowship.data.remote.model.FellowshipGroupDto

object FellowshipGroupMapper {
    fun toDomain(dto: FellowshipGroupDto): FellowshipGroup = dto.toDomain()
}
